/*
 * Turns ChatListResponse into two required elements and back: an items list whose serializer is
 * pulled from ChatListResponse.childSerializers[0], and a pagination block handled by
 * PaginationInfoSerializer.INSTANCE. The descriptor built once in the static block is returned by
 * e() and passed into every decoder and encoder call in c() and a().
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class ChatListResponseSerializer implements ut.d0_2 {

    public static final ChatListResponseSerializer INSTANCE = new ChatListResponseSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) ChatListResponse.childSerializers[0].getValue(), (PaginationInfoSerializer.INSTANCE)};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);
        // Only entry 0 of this or.g array is used, and getValue is called on it each time an items
        // element is read.
        final or.g[] childSerializers = ChatListResponse.childSerializers;

        List items = null;

        PaginationInfo pagination = null;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            // Each pass fetches the next index; the loop stops once -1 sets done to false, so
            // seenBits reflects only the indices seen, for example 3 when both arrive.
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    items = (List) input.g(descriptor, 0, (qt.a_2) childSerializers[0].getValue(), items);

                    seenBits |= 1;

                    continue;

                case 1:
                    pagination = (PaginationInfo) input.g(descriptor, 1, (PaginationInfoSerializer.INSTANCE), pagination);

                    seenBits |= 0x2;

                    continue;
            }

            // An unrecognized index is handed to vd.f_2.b, and c() returns null.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        return new ChatListResponse(seenBits, items, pagination);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final ChatListResponse self = (ChatListResponse) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        // Items is written before pagination, in index order, with neither checked for null.
        output.O(descriptor, 0, (qt.a_2) ChatListResponse.childSerializers[0].getValue(), self.items);
        output.O(descriptor, 1, (PaginationInfoSerializer.INSTANCE), self.pagination);
        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListResponse", INSTANCE, 2);

        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pagination", false);

        descriptor = generatedDescriptor;
    }
}
