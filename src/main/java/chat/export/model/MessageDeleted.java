/*
 * Represents a ChatEvent subtype holding an event id plus a DeletedMessageInfo payload, as an
 * immutable value. The seen-mask constructor is used by MessageDeletedSerializer and needs both
 * fields. The other constructor builds the event directly. Both fields feed equals, hashCode and
 * toString.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageDeleted extends ChatEvent {
    public static final MessageDeletedCompanion Companion = new MessageDeletedCompanion();
    public final String id;
    public final DeletedMessageInfo message;

    // Used by the generated serializer; bits of seen mark which fields were present
    public MessageDeleted(int seen, String id, DeletedMessageInfo message) {
        // Both fields are required. seen = 2 means only message arrived, so 2 & 3 = 2 fails the
        // check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageDeletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.message = message;
    }

    public MessageDeleted(String id, DeletedMessageInfo message) {
        // Throws NullPointerException for a null id. message is not checked here, but hashCode
        // calls message.hashCode, so it must be non-null.
        id.getClass();
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessageDeleted)) {
                return false;
            } else {
                MessageDeleted deleted = (MessageDeleted) other;
                if (!Intrinsics.areEqual(this.id, deleted.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, deleted.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the id and message hashes with multiplier 31.
        int result = this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MessageDeleted(id=" + this.id + ", message=" + this.message + ")";
    }

}
