/*
 * Immutable persona record with six required strings and an optional defaultSetAt, compared field
 * by field in equals. The mask constructor demands every field bit except bit 3 and sets
 * defaultSetAt to null when bit 3 is missing. The public constructor null-checks the six required
 * fields and accepts a null defaultSetAt.
 */
package app.navigation2;

import android.support.v4.media.session.a_2;
import app.core.Compose;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class PersonaEdit implements Overlay {
    public static final PersonaEditCompanion Companion = new PersonaEditCompanion();
    public final String personaId;
    public final String biography;
    public final String createdAt;
    public final String defaultSetAt;
    public final String nickname;
    public final String updatedAt;
    public final String userId;

    // Used by the serializer; each bit of seen marks a field that was read.
    public PersonaEdit(int seen, String personaId, String nickname, String biography, String defaultSetAt, String createdAt, String updatedAt, String userId) {
        // 0x77 is binary 1110111, meaning bits 0 to 6 without bit 3. seen=0x7F or seen=0x77
        // passes. seen=0x67, with bit 4 (createdAt in PersonaEditSerializer) clear, masks to 0x67
        // and fails.
        if (119 != (seen & 0x77)) {
            e1_2.throwMissingFieldException(seen, 119, PersonaEditSerializer.INSTANCE.getDescriptor());
            // throw null stops the constructor if the call above returns.
            throw null;
        }
        this.personaId = personaId;
        this.nickname = nickname;
        this.biography = biography;
        // Bit 3 marks the optional defaultSetAt; without it the passed value is dropped and the
        // field is null.
        if ((seen & 8) == 0) {
            this.defaultSetAt = null;
        } else {
            this.defaultSetAt = defaultSetAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonaEdit)) {
            return false;
        }
        PersonaEdit other = (PersonaEdit) o;
        if (!Equality.areEqual(personaId, other.personaId)) {
            return false;
        }
        if (!Equality.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Equality.areEqual(biography, other.biography)) {
            return false;
        }
        if (!Equality.areEqual(defaultSetAt, other.defaultSetAt)) {
            return false;
        }
        if (!Equality.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Equality.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.a(a_2.a(this.personaId.hashCode() * 31, 31, nickname), 31, biography);
        String defaultSetAt = this.defaultSetAt;
        // A null defaultSetAt adds 0 before the remaining fields are mixed in, matching the
        // null-tolerant compare in equals.
        int result = a_2.a(a_2.a((hash + (defaultSetAt == null ? 0 : defaultSetAt.hashCode())) * 31, 31, createdAt), 31, updatedAt);
        // userId is added last, with no further multiplication.
        return userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("PersonaEdit(personaId=", personaId, ", nickname=", nickname, ", biography=");
        a_2.z(builder, biography, ", defaultSetAt=", defaultSetAt, ", createdAt=");
        a_2.z(builder, createdAt, ", updatedAt=", updatedAt, ", userId=");
        return a_2.m(builder, userId, ")");
    }

    public PersonaEdit(String personaId, String nickname, String biography, String defaultSetAt, String createdAt, String updatedAt, String userId) {
        // Each getClass() call throws NullPointerException on null. defaultSetAt is the one field
        // left unchecked, since it may be null.
        personaId.getClass();
        nickname.getClass();
        biography.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        userId.getClass();
        this.personaId = personaId;
        this.nickname = nickname;
        this.biography = biography;
        this.defaultSetAt = defaultSetAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }
}
