/*
 * Returns the shared ChatListenEventErrorSerializer instance used for ErrorResponse values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ChatListenEventErrorCompanion {
    public final KSerializer serializer() {
        return ChatListenEventErrorSerializer.INSTANCE;
    }
}
