/*
 * Wraps one page of results as an items list plus a Pagination2 value. Both fields are required by
 * the mask constructor, which accepts only masks with bits 1 and 2 set. The plain constructor
 * stores its arguments without checks. childSerializers holds the lazily read serializer for items
 * at index 0, while pagination uses PaginationSerializer directly.
 */
package app.character.model;

import java.util.ArrayList;
import java.util.List;

import ut.e1_2;

@qt.i_2
public final class CharacterListResponse {
    public static final CharacterListResponseCompanion Companion = new CharacterListResponseCompanion();
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new app.ui.InitialValueSupplier(6)), null};
    public final List items;
    public final Pagination2 pagination;

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public CharacterListResponse(int mask, List items, Pagination2 pagination) {
        // Example: mask 1, with items but no pagination, gives 1 & 3 = 1, so construction stops in
        // e1_2.c and the throw.
        if (3 != (mask & 3)) {
            e1_2.c(mask, 3, CharacterListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterListResponse)) {
            return false;
        }
        CharacterListResponse characterListResponse = (CharacterListResponse) obj;
        if (!es.l_2.b(this.items, characterListResponse.items) || !es.l_2.b(this.pagination, characterListResponse.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException on an instance
        // built with a null argument through the plain constructor.
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CharacterListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    public CharacterListResponse(List items, Pagination2 pagination) {
        this.items = items;
        this.pagination = pagination;
    }
}
