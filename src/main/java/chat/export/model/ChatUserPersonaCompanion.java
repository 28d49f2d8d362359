/*
 * Returns the shared ChatUserPersonaSerializer that reads and writes ChatUserPersona.
 */
package chat.export.model;

import serialization.KSerializer;

public final class ChatUserPersonaCompanion {
    public final KSerializer serializer() {
        return ChatUserPersonaSerializer.INSTANCE;
    }
}
