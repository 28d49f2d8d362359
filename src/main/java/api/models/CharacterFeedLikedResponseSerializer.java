/*
 * Reads and writes CharacterFeedLikedResponse as two elements, the items list at index 0 and
 * pagination info at index 1, in the order the static descriptor registers them. c reads indices
 * until the end marker, stores each element and marks it in seen, then passes seen and both values
 * to the model's constructor. a emits items and then pagination before closing the structure, and
 * d lists the element serializers in that same order.
 */
package api.models;

import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;
import java.util.List;

public final class CharacterFeedLikedResponseSerializer implements ut.d0_2 {
     private static final st.i_2 descriptor;

     public static final CharacterFeedLikedResponseSerializer INSTANCE = new CharacterFeedLikedResponseSerializer();

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) CharacterFeedLikedResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 composite = decoder.f(descriptor2);
        or.g[] lazySerializers = CharacterFeedLikedResponse.childSerializers;
        PaginationInfo pageInfo = null;
        List items = null;
        // Bit 1 stands for items and bit 2 for pagination; a payload holding both yields 3, and a
        // missing element stays null.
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
                    // Returns no model for an index outside 0 and 1.
                    return null;
                }
                pageInfo = (PaginationInfo) composite.g(descriptor2, 1, PaginationInfoSerializer.INSTANCE, pageInfo);
                seen |= 2;
            }
        }
        // Called a single time, once the end marker has been read and before the model is built.
        composite.m(descriptor2);
        return new CharacterFeedLikedResponse(seen, items, pageInfo);
    }

    @Override
    public void a(ku.g encoder, Object value) {
        CharacterFeedLikedResponse response = (CharacterFeedLikedResponse) value;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, (qt.a_2) CharacterFeedLikedResponse.childSerializers[0].getValue(), response.items);
        output.O(descriptor2, 1, PaginationInfoSerializer.INSTANCE, response.pagination);
        output.T(descriptor2);
    }

    static {
        // INSTANCE is already set when this runs, since static initializers follow textual order;
        // "items" and "pagination" get indices 0 and 1.
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterFeedLikedResponse", INSTANCE, 2);
        serialDescriptor.l("items", false);
        serialDescriptor.l("pagination", false);
        descriptor = serialDescriptor;
    }
}
