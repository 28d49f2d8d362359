/*
 * Returns the shared ChatRestartResponseSerializer instance for ChatRestartResponse.
 */
package chat.export.model;

import serialization.KSerializer;

public final class ChatRestartResponseCompanion {
    public final KSerializer serializer() {
        return ChatRestartResponseSerializer.INSTANCE;
    }
}
