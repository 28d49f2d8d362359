/*
 * Persona record with string identity and text fields plus four timestamps, of which defaultSetAt
 * and deletedAt may be absent. The constructor first checks a presence mask, then assigns the
 * fields, setting absent optional timestamps to null. Finally it validates id and userId against
 * fixed patterns, so an instance exists only when both checks pass. equals, hashCode and toString
 * cover all eight fields.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import checks.Check;
import hashing.HashHelpers;
import app.reflect.Equality;
import serialcore.Serializable;
import serialsupport.SerializationHelpers;
import text.Regex;
import time.Timestamp;

@Serializable
public final class PersonaDto {

    public static final PersonaDtoCompanion Companion;

    public final Timestamp deletedAt;

    public final Timestamp createdAt;

    public final Timestamp defaultSetAt;

    public final String id;

    public final String nickname;

    public final Timestamp updatedAt;
    /**
     * Expects the persona_ prefix followed by exactly 26 lowercase letters or digits;
     * userIdPattern applies the same rule after the user_ prefix.
     */
    public static final Regex personaIdPattern = new Regex("^persona_[a-z0-9]{26}$");
    public static final Regex userIdPattern = new Regex("^user_[a-z0-9]{26}$");

    public final String userId;

    public final String biography;

    static {
        PersonaDtoCompanion personaDtoCompanion;
        personaDtoCompanion = new PersonaDtoCompanion();
        Companion = personaDtoCompanion;
    }

    public PersonaDto(int i, String id, String userId, String nickname, String biography, Timestamp defaultSetAt, Timestamp createdAt, Timestamp updatedAt, Timestamp deletedAt) {
        // 111 is bits 0, 1, 2, 3, 5 and 6, so id, userId, nickname, biography, createdAt and
        // updatedAt are required. Bit 4 (defaultSetAt) and bit 7 (deletedAt) may be clear. i = 111
        // passes with both optional timestamps null, and i = 103 fails for missing biography.
        if (111 != (i & 111)) {
            SerializationHelpers.throwMissingField(i, 111, PersonaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.biography = biography;
        // A clear bit 16 discards whatever defaultSetAt argument was given and stores null.
        if ((i & 16) == 0) {
            this.defaultSetAt = null;
        } else {
            this.defaultSetAt = defaultSetAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Same rule for deletedAt with bit 128: i = 239 keeps the argument, and i = 111 stores
        // null.
        if ((i & 128) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        // The pattern checks run after all fields are assigned, so a malformed id fails
        // construction even when the mask is complete.
        if (!personaIdPattern.matches(id)) {
            Check.fail("id must match ^persona_[a-z0-9]{26}$");
            throw null;
        }
        if (!userIdPattern.matches(userId)) {
            Check.fail("userId must match ^user_[a-z0-9]{26}$");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonaDto)) {
            return false;
        }
        PersonaDto personaDto = (PersonaDto) other;
        if (!Equality.areEqual(this.id, personaDto.id)) {
            return false;
        }
        if (!Equality.areEqual(this.userId, personaDto.userId)) {
            return false;
        }
        if (!Equality.areEqual(this.nickname, personaDto.nickname)) {
            return false;
        }
        if (!Equality.areEqual(this.biography, personaDto.biography)) {
            return false;
        }
        if (!Equality.areEqual(this.defaultSetAt, personaDto.defaultSetAt)) {
            return false;
        }
        if (!Equality.areEqual(this.createdAt, personaDto.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(this.updatedAt, personaDto.updatedAt)) {
            return false;
        }
        if (!Equality.areEqual(this.deletedAt, personaDto.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four strings are chained first; the nullable timestamps defaultSetAt and deletedAt
        // then add 0 when null instead of calling hashCode on them.
        int hashCode = a_2.a(a_2.a(a_2.a(this.id.hashCode() * 31, 31, this.userId), 31, this.nickname), 31, this.biography);
        Timestamp timestamp = this.defaultSetAt;
        return HashHelpers.combineHash(this.updatedAt, HashHelpers.combineHash(this.createdAt, (hashCode + (timestamp == null ? 0 : timestamp.hashCode())) * 31, 31), 31) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "PersonaDto(id=" + this.id + ", userId=" + this.userId + ", nickname=" + this.nickname + ", biography=" + this.biography + ", defaultSetAt=" + this.defaultSetAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
