/*
 * Returns the shared ChatListResponseSerializer instance for ChatListResponse.
 */
package chat.export.model;

import serialization.KSerializer;

public final class ChatListResponseCompanion {
    public final KSerializer serializer() {
        return ChatListResponseSerializer.INSTANCE;
    }
}
