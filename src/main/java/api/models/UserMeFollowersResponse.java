/*
 * Holds one page of the current user's followers together with its pagination info. The mask
 * constructor uses bits 1 and 2 for items and pagination and requires both. The getters return the
 * stored references.
 */
package api.models;

import api.models2.PaginationInfo;
import java.util.List;

/**
 * Values: items,pagination
 */
@qt.i_2
public final class UserMeFollowersResponse {
    public static final ReportRefTypeSerializerHolder Companion = new ReportRefTypeSerializerHolder();
    public static final or.g[] childSerializers;
    public final List items;
    public final PaginationInfo pagination;

    static {
        LazySerializerFactory factory = new LazySerializerFactory(26);
        // Slot 0 lazily supplies the list serializer for items; the pagination slot is null.
        childSerializers = new or.g[]{uv.u_2.E(or.h_2.PUBLICATION, factory), null};
    }

    public UserMeFollowersResponse(int seenMask, List items, PaginationInfo pagination) {
        // A mask of 1 or 2 fails this check; only masks containing both bits, such as 3, continue.
        if (3 != (seenMask & 3)) {
            ut.e1_2.c(seenMask, 3, UserMeFollowersResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    public final List getItems() {
        return items;
    }

    public final PaginationInfo getPagination() {
        return pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMeFollowersResponse)) return false;
        UserMeFollowersResponse o = (UserMeFollowersResponse) other;
        if (!es.l_2.b(items, o.items)) return false;
        if (!es.l_2.b(pagination, o.pagination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, as the constructor requires both.
        int result = items.hashCode();
        result = result * 31 + pagination.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UserMeFollowersResponse(items=" + items + ", pagination=" + pagination + ")";
    }
}
