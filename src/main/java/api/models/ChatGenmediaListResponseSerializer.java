/*
 * Maps ChatGenmediaListResponse to and from two indexed elements, items and pagination. The qt.a_2
 * for items comes from ChatGenmediaListResponse.childSerializers[0] through getValue, while
 * pagination always uses PaginationInfoSerializer.INSTANCE. c loops over element indices, fills
 * the two locals and a seen mask, and passes all three to the model's constructor. a writes both
 * fields every time, in index order.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class ChatGenmediaListResponseSerializer
implements ut.d0_2 {
    public static final ChatGenmediaListResponseSerializer INSTANCE = new ChatGenmediaListResponseSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // Slot order, items then pagination, matches indices 0 and 1 as used by c, a and the
        // descriptor.
        return new qt.a_2[]{(qt.a_2) ChatGenmediaListResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = ChatGenmediaListResponseSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        or.g[] lazyArray = ChatGenmediaListResponse.childSerializers;
        // seen gets bit 1 for items and bit 2 for pagination, so it reaches 3 when both are
        // present.
        int seen = 0;
        boolean running = true;
        List items = null;
        PaginationInfo pagination = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The lazy entry is read on each index-0 element, and the current list is
                    // passed back in as the previous value.
                    items = (List) compositeDecoder.g(serialDescriptor, 0, (qt.a_2) lazyArray[0].getValue(), items);
                    seen |= 1;
                    break;
                }
                case 1: {
                    pagination = (PaginationInfo) compositeDecoder.g(serialDescriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
                    seen |= 2;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // Reached only when the loop ends on -1.
        compositeDecoder.m(serialDescriptor);
        return new ChatGenmediaListResponse(seen, items, pagination);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatGenmediaListResponse chatGenmediaListResponse = (ChatGenmediaListResponse) value;
        st.i_2 serialDescriptor = ChatGenmediaListResponseSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.O(serialDescriptor, 0, (qt.a_2) ChatGenmediaListResponse.childSerializers[0].getValue(), chatGenmediaListResponse.items);
        compositeEncoder.O(serialDescriptor, 1, PaginationInfoSerializer.INSTANCE, chatGenmediaListResponse.pagination);
        compositeEncoder.T(serialDescriptor);
    }

    static {
        // The count 2 matches the two l calls, and both pass false.
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatGenmediaListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
