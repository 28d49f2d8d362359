/*
 * Holds one page of results: a list of api.models2.CharacterDto items plus a PaginationInfo. The
 * int-first constructor takes a bitmask of the fields present and requires both bits. equals,
 * hashCode and toString all cover both fields.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;

@qt.i_2
public final class CharacterSearchResponse {
    public static final CharacterSearchResponseCompanion Companion = new CharacterSearchResponseCompanion();
    public static final or.g[] childSerializers;
    public final List<api.models2.CharacterDto> items;
    public final PaginationInfo pagination;

    static {
        ChildSerializerInitializer initializer = new ChildSerializerInitializer(6);
        // Slot 0 holds a lazily built value made from ChildSerializerInitializer(6). Slot 1 is
        // null, so calling getValue on it would throw NullPointerException.
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, initializer), null};
    }

    public CharacterSearchResponse(int seen, List items, PaginationInfo pagination) {
        // Both bit 1 and bit 2 must be set: seen 3 passes, while seen 1 gives 1 != 3 and goes to
        // the report.
        if (3 != (seen & 3)) {
            // reports the missing required fields; never returns normally
            ut.e1_2.c(seen, 3, CharacterSearchResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharacterSearchResponse)) {
            return false;
        }
        CharacterSearchResponse characterSearchResponse = (CharacterSearchResponse) object;
        if (!es.l_2.b(this.items, characterSearchResponse.items)) {
            return false;
        }
        return es.l_2.b(this.pagination, characterSearchResponse.pagination);
    }

    @Override
    public final int hashCode() {
        // The hash is items' hash times 31 plus pagination's hash, built from the same two fields
        // that equals compares.
        int result = this.items.hashCode() * 31;
        return this.pagination.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CharacterSearchResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
