/*
 * Pairs a list of items with a Pagination2 value, both required, as one response model.
 * CommentListResponseSerializer handles items through childSerializers[0] and pagination through
 * PaginationSerializer.INSTANCE, and rebuilds the model through the mask constructor. The second
 * constructor stores both values as given.
 */
package app.character.model;

import java.util.ArrayList;
import java.util.List;

import ut.e1_2;

@qt.i_2
public final class CommentListResponse {
    public static final CommentListResponseCompanion Companion;
    /**
     * Entry 0, for items, is filled from uv.u_2.E with or.h_2.PUBLICATION. Entry 1 stays null
     * because pagination uses a fixed serializer.
     */
    public static final or.g[] childSerializers;
    public final List items;
    public final Pagination2 pagination;

    static {
        Companion = new CommentListResponseCompanion();
        final app.ui.InitialValueSupplier initialValueSupplier = new app.ui.InitialValueSupplier(9);
        final or.g[] childSerializers2 = new or.g[2];
        final or.h_2 lazy_THREAD_SAFETY_MODE_PUBLICATION = or.h_2.PUBLICATION;
        childSerializers2[0] = uv.u_2.E(lazy_THREAD_SAFETY_MODE_PUBLICATION, initialValueSupplier);
        childSerializers2[1] = null;
        childSerializers = childSerializers2;
    }

    public CommentListResponse(final int n, final List items, final Pagination2 pagination) {
        // Both bits must be set. A mask of 2, pagination only, gives 3 != 2 and ends at the throw.
        if (3 != (n & 0x3)) {
            e1_2.c(n, 3, CommentListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    public CommentListResponse(final List items, final Pagination2 pagination) {
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CommentListResponse)) {
                return false;
            }
            if (!es.l_2.b(this.items, ((CommentListResponse)o).items)) {
                return false;
            }
            if (!es.l_2.b(this.pagination, ((CommentListResponse)o).pagination)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields non-null. The items hash is multiplied by 31, so an items hash of 1
        // and a pagination hash of 5 give 36.
        return this.pagination.hashCode() + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CommentListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
