/*
 * Reads and writes CharacterCommentListResponse as a two-element structure: element 0 is the items
 * list and element 1 the pagination info. The descriptor built in the static block fixes those
 * names and indices, and d, c and a all rely on the same order. c loops over incoming indices,
 * records each one in a seen bitmask and builds the model from what it gathered. a writes both
 * elements in index order and then closes the structure.
 */
package api.models;

import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;
import java.util.List;

public final class CharacterCommentListResponseSerializer implements ut.d0_2 {
     private static final st.i_2 descriptor;

     public static final CharacterCommentListResponseSerializer INSTANCE = new CharacterCommentListResponseSerializer();

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) CharacterCommentListResponse.serializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 composite = decoder.f(descriptor2);
        or.g[] lazySerializers = CharacterCommentListResponse.serializers;
        PaginationInfo pageInfo = null;
        List items = null;
        // seen gets bit 1 for items and bit 2 for pagination; a payload carrying only items yields
        // 1 and leaves pageInfo null.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.l(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                items = (List) composite.g(descriptor2, 0, (qt.a_2) lazySerializers[0].getValue(), items);
                seen |= 1;
            } else {
                if (index != 1) {
                    // reports an element index this model does not know
                    vd.f_2.b(index);
                    // An unknown index stops decoding here without building a model.
                    return null;
                }
                pageInfo = (PaginationInfo) composite.g(descriptor2, 1, PaginationInfoSerializer.INSTANCE, pageInfo);
                seen |= 2;
            }
        }
        // This is called once, after the end marker and before the model is built.
        composite.m(descriptor2);
        return new CharacterCommentListResponse(seen, items, pageInfo);
    }

    @Override
    public void a(ku.g encoder, Object value) {
        CharacterCommentListResponse response = (CharacterCommentListResponse) value;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, (qt.a_2) CharacterCommentListResponse.serializers[0].getValue(), response.items);
        output.O(descriptor2, 1, PaginationInfoSerializer.INSTANCE, response.pagination);
        output.T(descriptor2);
    }

    static {
        // Runs after INSTANCE is assigned because static initializers run in textual order, so the
        // descriptor receives the non-null INSTANCE; the names are registered in index order to
        // match c and a.
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterCommentListResponse", INSTANCE, 2);
        serialDescriptor.l("items", false);
        serialDescriptor.l("pagination", false);
        descriptor = serialDescriptor;
    }
}
