/*
 * Returns MessageShadowMessageFailedSerializer as the serializer for MessageFailed.
 */
package chat.export.model;

import serialization.KSerializer;

public final class MessageFailedCompanion {
    public final KSerializer serializer() {
        return MessageShadowMessageFailedSerializer.INSTANCE;
    }
}
