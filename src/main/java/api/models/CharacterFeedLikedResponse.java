/*
 * Immutable response model pairing a list of CharacterDto items with a PaginationInfo, built from
 * a decoding path that passes a seen1 bit mask. The constructor keeps the values only when both
 * low mask bits are set. childSerializers supplies a lazy serializer for items, while pagination's
 * slot stays null. equals, hashCode and toString cover the same two fields in the same order.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;

@qt.i_2
public final class CharacterFeedLikedResponse {
    public static final CharacterFeedLikedResponseCompanion Companion = new CharacterFeedLikedResponseCompanion();
    /**
     * Indexed by field position: slot 0 belongs to items, and slot 1, for pagination, is null.
     */
    public static final or.g[] childSerializers;
    public final List<api.models2.CharacterDto> items;
    public final PaginationInfo pagination;

    public CharacterFeedLikedResponse(int seen1, List items, PaginationInfo pagination) {
        // Both fields are required; seen1 marks which ones were present.
        if (3 != (seen1 & 3)) {
            ut.e1_2.c(seen1, 3, CharacterFeedLikedResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    static {
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(1)), null};
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharacterFeedLikedResponse)) {
            return false;
        }
        CharacterFeedLikedResponse other = (CharacterFeedLikedResponse) object;
        if (!es.l_2.b(this.items, other.items)) {
            return false;
        }
        if (!es.l_2.b(this.pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as items * 31 + pagination, matching the two fields that
        // equals compares.
        int i = this.items.hashCode() * 31;
        return i + this.pagination.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CharacterFeedLikedResponse(items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }
}
