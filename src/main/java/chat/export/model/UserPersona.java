/*
 * Holds one persona record of eight strings: id, userId, nickname, biography, createdAt,
 * updatedAt, and the optional defaultSetAt and deletedAt. The seen-mask constructor serves
 * UserPersonaSerializer, requires the first six fields and leaves the last two null when their
 * keys are absent. The direct constructor null-checks the first four fields. Equality, hashing and
 * toString cover all eight fields in declaration order.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPersona {
    public static final UserPersonaCompanion Companion = new UserPersonaCompanion();

    public final String id;
    public final String userId;
    public final String nickname;
    public final String biography;
    public final String createdAt;
    public final String updatedAt;
    public final String defaultSetAt;
    public final String deletedAt;

    // Used by the generated serializer; bits of seen mark which fields were present
    public UserPersona(int seen, String id, String userId, String nickname, String biography, String createdAt, String updatedAt, String defaultSetAt, String deletedAt) {
        // 0x3f sets bits 1 through 32, one per required field from id to updatedAt. For seen =
        // 0x7f (127), 127 & 63 = 63, so the check passes; defaultSetAt is kept via bit 0x40, and
        // deletedAt becomes null because 0x80 is clear. For seen = 0x5f (95), 95 & 63 = 31, so
        // updatedAt (bit 32) is reported missing.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, UserPersonaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.biography = biography;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The two optional fields become null when absent, regardless of the argument.
        if ((seen & 0x40) == 0) {
            this.defaultSetAt = null;
        } else {
            this.defaultSetAt = defaultSetAt;
        }
        if ((seen & 0x80) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    public UserPersona(String id, String userId, String nickname, String biography, String createdAt, String updatedAt, String defaultSetAt, String deletedAt) {
        // A null id, userId, nickname or biography throws NullPointerException. createdAt and
        // updatedAt are not checked here, but hashCode dereferences both, so they must be non-null
        // too.
        id.getClass();
        userId.getClass();
        nickname.getClass();
        biography.getClass();
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.biography = biography;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.defaultSetAt = defaultSetAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserPersona)) {
                return false;
            } else {
                UserPersona persona = (UserPersona) other;
                // Compares fields in declaration order and stops at the first difference;
                // Intrinsics.areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(this.id, persona.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userId, persona.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nickname, persona.nickname)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.biography, persona.biography)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, persona.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updatedAt, persona.updatedAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultSetAt, persona.defaultSetAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.deletedAt, persona.deletedAt)) {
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
        // The first six fields are hashed directly and so must be non-null; the two optional
        // fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.biography.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.defaultSetAt == null ? 0 : this.defaultSetAt.hashCode());
        result = result * 31 + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, with null fields printed as null.
        return "UserPersona(id=" + this.id + ", userId=" + this.userId + ", nickname=" + this.nickname + ", biography=" + this.biography + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", defaultSetAt=" + this.defaultSetAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
