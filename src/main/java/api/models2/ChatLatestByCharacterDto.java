/*
 * Immutable value holding an id and three timestamps, built from a decoded bit mask. The
 * constructor requires the first three properties to be present and treats lastActiveAt as
 * optional, storing null when it was absent. equals, hashCode and toString all cover the same four
 * fields, so equal objects hash alike.
 */
package api.models2;

import datetime.Timestamp;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatLatestByCharacterDto {
    public static final ChatLatestByCharacterDtoCompanion Companion = new ChatLatestByCharacterDtoCompanion();
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final Timestamp lastActiveAt;

    // seen: bit mask of the properties present in the decoded input
    public ChatLatestByCharacterDto(int seen, String id, Timestamp createdAt, Timestamp updatedAt, Timestamp lastActiveAt) {
        // seen & 7 keeps bits 0-2 (id, createdAt, updatedAt); for example, seen 5 lacks updatedAt,
        // so 5 & 7 = 5, not 7, and the missing-field exception is raised with the serializer's
        // descriptor.
        if ((7 != (seen & 7))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChatLatestByCharacterDtoSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, and it then throws
            // NullPointerException, so no object is built.
            throw null;
        } else {
            this.id = id;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            // When bit 3 is clear, lastActiveAt was absent, so the passed value is ignored and
            // null is stored.
            if (((seen & 8) == 0)) {
                this.lastActiveAt = null;
            } else {
                this.lastActiveAt = lastActiveAt;
            }
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof ChatLatestByCharacterDto))) {
            return false;
        } else {
            ChatLatestByCharacterDto other1 = (ChatLatestByCharacterDto) other;
            // Intrinsics.areEqual accepts null on either side, so two null lastActiveAt values
            // count as equal.
            if ((!Intrinsics.areEqual(this.id, other1.id))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.createdAt, other1.createdAt))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.updatedAt, other1.updatedAt))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.lastActiveAt, other1.lastActiveAt))) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCodes.combine(this.createdAt, result, 31);
        result = HashCodes.combine(this.updatedAt, result, 31);
        Timestamp it = this.lastActiveAt;
        // A null lastActiveAt adds 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        result = result + (((it == null)) ? 0 : it.hashCode());
        return result;
    }

    @java.lang.Override
    public final String toString() {
        return "ChatLatestByCharacterDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastActiveAt=" + this.lastActiveAt + ")";
    }
}
