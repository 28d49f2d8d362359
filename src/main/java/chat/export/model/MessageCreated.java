/*
 * Represents a ChatEvent subtype that carries an event id and a ChatEventMessage, as an immutable
 * value. The seen-mask constructor is the deserialization path and requires both fields. The
 * two-argument constructor is for direct creation. Equality, hashing and toString all use both
 * fields.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageCreated extends ChatEvent {
    public static final MessageCreatedCompanion Companion = new MessageCreatedCompanion();

    public final String id;
    public final ChatEventMessage message;

    // Used by the generated serializer; bits of seen mark which fields were present
    public MessageCreated(int seen, String id, ChatEventMessage message) {
        // Bits 1 and 2 are id and message, and both must be present, so seen = 1 throws
        // MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.message = message;
    }

    public MessageCreated(String id, ChatEventMessage message) {
        // Only id is null-checked, but hashCode also dereferences message, so message must not be
        // null either.
        id.getClass();
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessageCreated)) {
                return false;
            } else {
                MessageCreated created = (MessageCreated) other;
                if (!Intrinsics.areEqual(this.id, created.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.message, created.message)) {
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
        return "MessageCreated(id=" + this.id + ", message=" + this.message + ")";
    }
}
