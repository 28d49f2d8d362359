package api.models;

import api.models2.PaginationInfo;
import java.util.List;

/** A page of a user's characters. */
@qt.i_2
public final class UserCharactersListResponse {
    /** Element serializers made on first use: items (0), a list of characters. */
    /** The companion that kotlinx's serializer lookup reads (serializer()). */
    public static final RepliesInnerSerializerHolder Companion = new RepliesInnerSerializerHolder();
    public static final or.g[] childSerializers = {uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(0)), null};

    public final List<api.models2.CharacterDto> items;
    public final PaginationInfo pagination;

    /** Decoding constructor: both elements are required. */
    public UserCharactersListResponse(int seen, List items, PaginationInfo pagination) {
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, UserCharactersListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }
}
