/*
 * Holds one page of chat messages, an items list plus pagination info, with equality, a hash and a
 * string over both fields. The constructor is fed the presence bits from decoding and refuses to
 * build unless both items and pagination were seen.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class ChatMessageListResponse {

    public static final ChatMessageListResponseCompanion Companion = new ChatMessageListResponseCompanion();
    // Lazily created element serializers by field index; null where the field's serializer is fixed.
    public static final or.g[] $childSerializers;

    /**
     * Declared as a raw List, so the compiler checks no element type here.
     */
    public final List items;

    public final api.models2.PaginationInfo pagination;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(24);
        $childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, serializerSupplier), null};
    }

    public static final or.g[] childSerializers = $childSerializers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageListResponse)) {
            return false;
        }
        ChatMessageListResponse chatMessageListResponse = (ChatMessageListResponse) obj;
        return es.l_2.b(this.items, chatMessageListResponse.items) && es.l_2.b(this.pagination, chatMessageListResponse.pagination);
    }

    @Override
    public final int hashCode() {
        // The hash is items * 31 + pagination; item hash 1 with pagination hash 4 gives 35, and
        // large values wrap in int arithmetic.
        int itemsHash = this.items.hashCode() * 31;
        return this.pagination.hashCode() + itemsHash;
    }

    @Override
    public final String toString() {
        return "ChatMessageListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    public ChatMessageListResponse(int seenFields, List list, api.models2.PaginationInfo paginationInfo) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // Execution never continues past here: if the call returns, throw null still ends
            // construction.
            ut.e1_2.c(seenFields, 3, ChatMessageListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = list;
        this.pagination = paginationInfo;
    }
}
