/*
 * Immutable paged list of items plus pagination info, with equality and hashing over both fields.
 * A static array holds one lazily made child serializer slot per property. Two constructors exist:
 * one checks a presence mask, and the other rejects nulls directly.
 */
package api.models;

import api.models2.PaginationInfo;
import java.util.List;

@qt.i_2
public final class UserMeFollowingResponse {
    public static final UserMeFollowingResponseSerializerHolder Companion = new UserMeFollowingResponseSerializerHolder();
    public static final or.g[] childSerializers;
    public final List items;
    public final PaginationInfo pagination;

    static {
        or.g lazy = uv.u_2.E(
                or.h_2.PUBLICATION, 
                new SerializerProvider(27)
        );
        // Slot 0 pairs with items and slot 1 with pagination, which has no entry here and stays
        // null.
        childSerializers = new or.g[]{ lazy, null };
    }

    public UserMeFollowingResponse(int seen, List items, PaginationInfo pagination) {
        // Both bits 0 and 1 are needed, so a mask of 1 or 2 goes to ut.e1_2.c and the throw.
        if ((seen & 3) == 3) {
            this.items = items;
            this.pagination = pagination;
        } else {
            ut.e1_2.c(
                    seen,
                    3,
                    UserMeFollowingResponseSerializer.INSTANCE.e()
            );
            throw null;
        }
    }

    public UserMeFollowingResponse(List items, PaginationInfo pagination) {
        items.getClass();
        // Each argument throws NullPointerException when null, before any field is assigned.
        pagination.getClass();

        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserMeFollowingResponse)) return false;
        UserMeFollowingResponse other = (UserMeFollowingResponse) obj;
        if (!es.l_2.b(this.items, other.items)) return false;
        if (!es.l_2.b(this.pagination, other.pagination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // An item hash of 2 and a pagination hash of 5 give 2*31+5 = 67.
        return (this.items.hashCode() * 31) + this.pagination.hashCode();
    }

    @Override
    public String toString() {
        return "UserMeFollowingResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
