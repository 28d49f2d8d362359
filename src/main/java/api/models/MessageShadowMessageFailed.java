/*
 * Holds an event with an id, a NonceMessage and a type string, as a subtype of ChatListenEvent.
 * The bitmask constructor requires id and message, and fills messageType with a fixed literal when
 * that field was absent from the input.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageShadowMessageFailed extends ChatListenEvent {
    public static final CompanionSerializerF Companion = new CompanionSerializerF();
    public final String id;
    public final NonceMessage message;
    public final String messageType;

    // seen is the bitmask of the fields present in the input
    public MessageShadowMessageFailed(int seen, String id, NonceMessage message, String messageType) {
        super();
        // 3 covers bits 1 and 2 (id and message). For example, seen = 1 (message missing) gives 1
        // & 3 = 1, so the missing-field exception is raised with the
        // ChatListenEventMessageShadowFailedSerializer descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatListenEventMessageShadowFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.message = message;
        // Bit 4 marks messageType. Without it, the field gets the literal default, so messageType
        // is never left null on this path.
        if ((seen & 4) == 0) {
            this.messageType = "message_shadow_message_failed";
        } else {
            this.messageType = messageType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageShadowMessageFailed)) {
            return false;
        }
        // messageType takes no part in equals, hashCode or toString. Only id and message are
        // compared.
        MessageShadowMessageFailed other2 = (MessageShadowMessageFailed) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        return this.message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MessageShadowMessageFailed(id=" + id + ", message=" + message + ")";
    }
}
