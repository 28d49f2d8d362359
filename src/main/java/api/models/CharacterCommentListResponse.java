/*
 * Holds one page of character comments, a list of items plus pagination info, with equality, a
 * hash and a readable string over both fields. Instances come from decoded data: the constructor
 * takes the presence bits a decoder gathered and refuses to build unless both fields were seen.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class CharacterCommentListResponse {

    public static final CharacterCommentListResponseSerializerProvider Companion = new CharacterCommentListResponseSerializerProvider();
    // Lazily created element serializers by field index; null where the field's serializer is fixed.
    public static final or.g[] $childSerializers;

    public final List<CharacterCommentListItem> items;

    public final api.models2.PaginationInfo pagination;

    static {
        app.navigation2.SerializerFactory serializerFactory = new app.navigation2.SerializerFactory(24);
        $childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, serializerFactory), null};
    }

    public static final or.g[] serializers = $childSerializers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterCommentListResponse)) {
            return false;
        }
        CharacterCommentListResponse characterCommentListResponse = (CharacterCommentListResponse) obj;
        return es.l_2.b(this.items, characterCommentListResponse.items) && es.l_2.b(this.pagination, characterCommentListResponse.pagination);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as items * 31 + pagination, so item hash 2 and pagination hash 5
        // give 67; the int product wraps on overflow.
        int itemsHash = this.items.hashCode() * 31;
        return this.pagination.hashCode() + itemsHash;
    }

    @Override
    public final String toString() {
        return "CharacterCommentListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    public CharacterCommentListResponse(int seenFields, List list, api.models2.PaginationInfo paginationInfo) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // Whether or not this call returns, the throw null that follows keeps a response with
            // a missing field from ever being built.
            ut.e1_2.c(seenFields, 3, CharacterCommentListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = list;
        this.pagination = paginationInfo;
    }
}
