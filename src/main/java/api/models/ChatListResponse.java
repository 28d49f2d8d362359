/*
 * Immutable value that holds a list of items and a PaginationInfo. It is built from decoded data
 * together with a bitmask of the fields that were present, and it is compared by both fields.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;

@qt.i_2
public final class ChatListResponse {
    public static final DetailsSerializerProvider Companion = new DetailsSerializerProvider();
    /**
     * Only items has a lazily created serializer; the null slot for pagination keeps array
     * positions aligned with field indices.
     */
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new ModelSerializerLookup(19)), null};
    public final List items;
    public final PaginationInfo pagination;

    // each bit of seen1 marks a field that was present in the serialized form
    public ChatListResponse(int seen1, List items, PaginationInfo pagination) {
        // Mask 3 requires bit 0 (items) and bit 1 (pagination). A seen1 of 1 reaches ut.e1_2.c,
        // and the throw null raises NullPointerException if that call returns.
        if ((seen1 & 3) != 3) {
            ut.e1_2.c(seen1, 3, ChatListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListResponse)) {
            return false;
        }
        ChatListResponse chatListResponse = (ChatListResponse) other;
        if (es.l_2.b(this.items, chatListResponse.items)) {
            return es.l_2.b(this.pagination, chatListResponse.pagination);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so they must be non-null here; the result is
        // items.hashCode() * 31 + pagination.hashCode().
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
