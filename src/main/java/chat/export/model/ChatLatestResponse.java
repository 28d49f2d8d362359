/*
 * Holds one chat summary as four strings: a required id, createdAt and updatedAt, and an optional
 * lastActiveAt. Equality and hashing compare all four fields. The seen-mask constructor is where
 * ChatLatestResponseSerializer.deserialize sends decoded values, and it rejects input that lacks a
 * required field. The plain constructor builds values directly in code, and Companion hands out
 * the serializer.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatLatestResponse
{
    /**
     * Static entry point whose serializer() returns the shared ChatLatestResponseSerializer
     * instance.
     */
    public static final ChatLatestResponseCompanion Companion = new ChatLatestResponseCompanion();
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String lastActiveAt;

    // Used by the generated serializer; bits of seen mark which fields were present
    public ChatLatestResponse(int seen, String id, String createdAt, String updatedAt, String lastActiveAt) {
        // Bits 1, 2 and 4 stand for id, createdAt and updatedAt, and all three must be set. For
        // seen = 11 (binary 1011), 11 & 7 = 3, so updatedAt is reported missing and no field is
        // assigned.
        if (7 != (seen & 7)) {
            // throwMissingFieldException always throws a MissingFieldException built from the
            // descriptor's element names; the throw after it only satisfies the compiler's
            // definite-assignment rules for the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChatLatestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 8 marks lastActiveAt. When that key was absent, the field becomes null rather than
        // whatever argument was passed.
        if ((seen & 8) == 0) {
            this.lastActiveAt = null;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
    }

    public ChatLatestResponse(String id, String createdAt, String updatedAt, String lastActiveAt) {
        // Throws NullPointerException if id is null. The other three arguments are not checked,
        // yet hashCode dereferences createdAt and updatedAt, so callers must pass non-null values
        // for those too.
        id.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastActiveAt = lastActiveAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the four fields are compared in order with
        // null-safe Intrinsics.areEqual, stopping at the first difference.
        if (this != other) {
            if (!(other instanceof ChatLatestResponse)) {
                return false;
            } else {
                ChatLatestResponse response = (ChatLatestResponse) other;
                if (!Intrinsics.areEqual(this.id, response.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updatedAt, response.updatedAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastActiveAt, response.lastActiveAt)) {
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
        // Combines the field hashes with multiplier 31 in declaration order; only lastActiveAt may
        // be null, and it then adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.lastActiveAt == null ? 0 : this.lastActiveAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatLatestResponse(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastActiveAt=" + this.lastActiveAt + ")";
    }

}
