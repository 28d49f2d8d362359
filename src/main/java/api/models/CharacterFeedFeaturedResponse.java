/*
 * Holds a featured character feed response as an immutable pair: an items list and a
 * PaginationInfo. It is built through a constructor that takes a presence mask from
 * deserialization. Equality, hashing and the text form all cover both fields in the same order.
 */
package api.models;

import common.LazySerializerInitializer;
import api.models2.PaginationInfo;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CharacterFeedFeaturedResponse {

    public static final CharacterFeedFeaturedResponseCompanionHolder Companion = new CharacterFeedFeaturedResponseCompanionHolder();
    /**
     * Two slots, one per field in declaration order. items gets a lazily resolved serializer with
     * LazyThreadSafetyMode.PUBLICATION, while the slot for pagination stays null.
     */
    public static final Lazy[] childSerializers = {uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(29)), null};

    public final List items;

    public final PaginationInfo pagination;

    public CharacterFeedFeaturedResponse(int seen0, List items, PaginationInfo pagination) {
        // seen0 carries one bit per field present in the input, and mask 3 (binary 11) makes both
        // fields required. So seen0 = 1, with pagination missing, gives 1 != 3 and construction
        // never completes.
        if(3 != (seen0 & 3)) {
            ut.e1_2.c(seen0, 3, CharacterFeedFeaturedResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CharacterFeedFeaturedResponse)) {
            return false;
        } else {
            CharacterFeedFeaturedResponse response = (CharacterFeedFeaturedResponse)other;
            if(!es.l_2.b(this.items, response.items)) {
                return false;
            } else {
                return es.l_2.b(this.pagination, response.pagination);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Both fields are dereferenced here, so neither may be null when hashing.
        result = result * 31 + this.pagination.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CharacterFeedFeaturedResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
