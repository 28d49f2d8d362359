/*
 * Immutable serializable item with an id, creation timestamp, title and body, built only from a
 * decoding seen mask. The constructor throws if the mask lacks any of the four bits. equals,
 * hashCode and toString cover all four fields.
 */
package api.models;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import hashing.HashHelpers;
import internal.SerializationErrors;
import serialization.Serializable;
import text.StringUtils;
import time.Timestamp;

@Serializable
public final class ItemSummary {
    public final String body;

    public final Timestamp createdAt;

    public final String id;

    public final String title;

    public static final CharacterSerializers Companion = new CharacterSerializers();

    public ItemSummary(int seen, String id, Timestamp createdAt, String title, String body) {
        // All four fields are required; seen holds one bit per decoded field.
        if(15 != (seen & 0xf)) {
            // Missing fields are reported against the
            // AnnouncementListAllResponseItemsInnerSerializer descriptor. For example, seen = 0x0B
            // lacks bit 4, which is title.
            SerializationErrors.throwMissingFieldException(seen, 15, AnnouncementListAllResponseItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemSummary)) {
            return false;
        }
        if(!Equality.equal(this.id, ((ItemSummary)other).id)) {
            return false;
        }
        if(!Equality.equal(this.createdAt, ((ItemSummary)other).createdAt)) {
            return false;
        }
        if(!Equality.equal(this.title, ((ItemSummary)other).title)) {
            return false;
        }
        return Equality.equal(this.body, ((ItemSummary)other).body) ? true : false;
    }

    @Override
    public final int hashCode() {
        // id and body are dereferenced directly, so both must be non-null. id times 31 seeds the
        // chain, createdAt goes through HashHelpers.hashWith, title goes through a_2.a, and body's
        // hash is added last.
        return this.body.hashCode() + a_2.a(HashHelpers.hashWith(this.createdAt, this.id.hashCode() * 0x1F, 0x1F), 0x1F, this.title);
    }

    @Override
    public final String toString() {
        // The label printed is ItemsInner, not the class name.
        return StringUtils.appendFields(new StringBuilder("ItemsInner(id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", title="), this.title, ", body=", this.body, ")");
    }
}
