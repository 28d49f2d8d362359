/*
 * Holds one page of generated-media items together with its pagination info, built from a
 * deserializer's seen-field mask. Both fields are required, and equals, hashCode and toString
 * cover both.
 */
package api.models;

import api.models2.PaginationInfo;
import java.util.List;

@qt.i_2
public final class ChatGenmediaListResponse {
    public static final CharacterShareCreateResponseSerializers Companion = new CharacterShareCreateResponseSerializers();
    /**
     * Positions match element indices: entry 0 serves items through CharacterSerializerLookup(13),
     * and pagination at index 1 has no entry.
     */
    public static final or.g[] $childSerializers = new or.g[]{
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(13)),
            null
    };
    public static final or.g[] childSerializers = $childSerializers;

    public final List<ChatGenmediaItem> items;

    public final PaginationInfo pagination;

    public ChatGenmediaListResponse(int seen0, List items, PaginationInfo pagination) {
        // Mask 3 needs bit 1 (items) and bit 2 (pagination). seen0 = 1 reaches ut.e1_2.c and then
        // throw null.
        if (3 != (seen0 & 3)) {
            ut.e1_2.c(seen0, 3, ChatGenmediaListResponseSerializer.INSTANCE.e());
            throw null;
        } else {
            this.items = items;
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatGenmediaListResponse)) {
            return false;
        } else {
            ChatGenmediaListResponse that = (ChatGenmediaListResponse) other;
            if (!es.l_2.b(this.items, that.items)) {
                return false;
            } else {
                return es.l_2.b(this.pagination, that.pagination);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatGenmediaListResponse(items=" + this.items + ", pagination=" + this.pagination + ')';
    }
}
