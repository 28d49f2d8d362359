/*
 * Holds one page of announcement items together with its pagination info. Deserialization builds
 * it through a constructor that takes a seen-field mask. The static childSerializers array lines
 * up with the two fields by index: slot 0 holds a lazily created serializer for the items list,
 * and slot 1, for pagination, is null.
 */
package api.models;

import api.models2.PaginationInfo;
import java.util.List;
import lambdas.CachedSerializerFactory;

@qt.i_2
public final class AnnouncementListAllResponse {
    public static final AnnouncementListAllResponseCompanion Companion = new AnnouncementListAllResponseCompanion();
    public static final or.g[] childSerializers;
    public final List<ItemSummary> items;
    public final PaginationInfo pagination;

    static {
        CachedSerializerFactory factory = new CachedSerializerFactory(23);
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, factory), null};
    }

    /**
     * Bits 1 (items) and 2 (pagination) are both required. With a mask of 1, 1 & 3 = 1, not 3, so
     * ut.e1_2.c is called with the descriptor and throw null ends construction.
     */
    public AnnouncementListAllResponse(int seenMask, List items, PaginationInfo pagination) {
        if (3 != (seenMask & 3)) {
            ut.e1_2.c(seenMask, 3, AnnouncementListAllResponseSerializer.INSTANCE.e());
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
        if (!(other instanceof AnnouncementListAllResponse)) {
            return false;
        }
        AnnouncementListAllResponse o = (AnnouncementListAllResponse) other;
        if (!es.l_2.b(this.items, o.items)) {
            return false;
        }
        if (!es.l_2.b(this.pagination, o.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes items hash * 31 + pagination hash over the same two fields equals compares,
        // with no null checks.
        int result = this.items.hashCode();
        result = result * 31 + this.pagination.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnnouncementListAllResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
