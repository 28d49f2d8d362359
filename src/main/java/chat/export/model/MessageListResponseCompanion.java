/*
 * Returns the shared MessageListResponseSerializer used for MessageListResponse values.
 */
package chat.export.model;

import serialization.KSerializer;

public final class MessageListResponseCompanion {
    public final KSerializer serializer() {
        return MessageListResponseSerializer.INSTANCE;
    }
}
