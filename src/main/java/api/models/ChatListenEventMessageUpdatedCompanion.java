/*
 * Returns the shared ChatListenEventMessageUpdatedSerializer instance, used for
 * MessageUpdatedEvent values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ChatListenEventMessageUpdatedCompanion {
    public final KSerializer serializer() {
        return ChatListenEventMessageUpdatedSerializer.INSTANCE;
    }
}
