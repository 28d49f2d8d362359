/*
 * Immutable serializable page of followed-feed characters: a list of items plus pagination info.
 * The static childSerializers array supplies the item list serializer lazily, and the seen-bits
 * constructor requires both fields.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class  CharacterFeedFollowingResponse {
    public static final Lazy[] childSerializers;
    public static final CharacterFeedFollowingResponseCompanion Companion;
    public final List<api.models2.CharacterDto> items;
    public final PaginationInfo pagination;
    static {
        Companion = new CharacterFeedFollowingResponseCompanion();
        // Slot 0 resolves the items serializer on demand through this lookup; slot 1 is left null,
        // so getValue may be called only on slot 0.
        CharacterSerializerLookup serializerLookup = new CharacterSerializerLookup(0);
        childSerializers = new Lazy[]{ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLookup), null};
    }

    public CharacterFeedFollowingResponse(int seen1, List items, PaginationInfo pagination) {
        // Masks 1 and 2 must both be set; seen1 = 1 or 2 leaves one field unmarked and triggers
        // the missing-field error.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CharacterFeedFollowingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (it instanceof CharacterFeedFollowingResponse) {
            CharacterFeedFollowingResponse other = (CharacterFeedFollowingResponse)it;
            if (!Equality.areEqual(this.items, other.items)) {
                return false;
            } else if (!Equality.areEqual(this.pagination, other.pagination)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Returns items.hashCode() * 31 + pagination.hashCode(); with hashes 2 and 5 that is 67.
        // Both fields are dereferenced, so neither may be null.
        int itemsHash = this.items.hashCode() * 31;
        return this.pagination.hashCode() + itemsHash;
    }

    @Override
    public final String toString() {
        return "CharacterFeedFollowingResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
