/*
 * Immutable serializable record of a created share, holding ids for the share, its subject and its
 * author plus a creation timestamp. Its only constructor takes a seen mask from decoding and
 * throws if any of the five fields is missing. equals, hashCode and toString use all five fields.
 */
package api.models;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import internal.SerializationErrors;
import serialization.Serializable;
import time.Timestamp;

@Serializable
public final class CharacterShareCreateResponse {
    public final String authorId;

    public final Timestamp createdAt;

    public final String id;

    public final String shareId;

    public final String subjectId;

    public static final CharacterShareSerializers Companion = new CharacterShareSerializers();

    /**
     * All five bits (0x1F) must be set: id 1, shareId 2, subjectId 4, authorId 8, createdAt 16.
     * For example, seen = 0x0F fails because createdAt is missing.
     */
    public CharacterShareCreateResponse(int seen, String id, String shareId, String subjectId, String authorId, Timestamp createdAt) {
        if(31 != (seen & 0x1f)) {
            SerializationErrors.throwMissingFieldException(seen, 31, CharacterShareCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.shareId = shareId;
        this.subjectId = subjectId;
        this.authorId = authorId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CharacterShareCreateResponse)) {
            return false;
        }
        if(!Equality.equal(this.id, ((CharacterShareCreateResponse)other).id)) {
            return false;
        }
        if(!Equality.equal(this.shareId, ((CharacterShareCreateResponse)other).shareId)) {
            return false;
        }
        if(!Equality.equal(this.subjectId, ((CharacterShareCreateResponse)other).subjectId)) {
            return false;
        }
        if(!Equality.equal(this.authorId, ((CharacterShareCreateResponse)other).authorId)) {
            return false;
        }
        return Equality.equal(this.createdAt, ((CharacterShareCreateResponse)other).createdAt) ? true : false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and createdAt, so both must be non-null. id times 31
        // seeds the chain, shareId, subjectId and authorId pass through a_2.a, and createdAt's
        // hash is added last.
        return this.createdAt.hashCode() + a_2.a(a_2.a(a_2.a(this.id.hashCode() * 0x1F, 0x1F, this.shareId), 0x1F, this.subjectId), 0x1F, this.authorId);
    }

    @Override
    public final String toString() {
        return "CharacterShareCreateResponse(id=" + this.id + ", shareId=" + this.shareId + ", subjectId=" + this.subjectId + ", authorId=" + this.authorId + ", createdAt=" + this.createdAt + ")";
    }
}
