/*
 * Maps CommentListResponse to two elements, items at index 0 and pagination at index 1. Method a
 * passes both to O, items with CommentListResponse.childSerializers[0].getValue() and pagination
 * with PaginationSerializer.INSTANCE. Method c accepts them in any order and gathers a bitmask
 * that the model constructor checks. Method d returns the same two serializers in index order, and
 * e returns the descriptor from the static block.
 */
package app.character.model;

import java.util.List;

import ut.d1_2;

public final class CommentListResponseSerializer implements ut.d0_2 {
    public static final CommentListResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        // Set first, because the descriptor built next takes INSTANCE as an argument.
        INSTANCE = new CommentListResponseSerializer();
        final d1_2 generatedDescriptor = new d1_2("ai.ralbezo.feature.character.export.model.CommentListResponse", CommentListResponseSerializer.INSTANCE, 2);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pagination", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CommentListResponse commentListResponse = (CommentListResponse)o;
        final st.i_2 descriptor = CommentListResponseSerializer.descriptor;
        final ku.g output = encoder.f(descriptor);
        final or.g[] serializers = CommentListResponse.childSerializers;

        output.O(descriptor, 0, (qt.a_2) serializers[0].getValue(), commentListResponse.items);
        output.O(descriptor, 1, PaginationSerializer.INSTANCE, commentListResponse.pagination);

        output.T(descriptor);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CommentListResponseSerializer.descriptor;
        final tt.a_2 input = decoder.f(descriptor);
        final or.g[] serializers = CommentListResponse.childSerializers;
        int reading = 1;
        List items = null;
        int seen = 0;
        Pagination2 pagination = null;
        // Index -1 ends the loop. Indices 0 and 1 store a field and OR in bits 1 and 2, so a
        // complete input gives seen = 3. Any other index goes to vd.f_2.b and returns null. Each g
        // call receives the element's serializer together with the value held so far.
        while (reading != 0) {
            final int index = input.l(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    items = (List) input.g(descriptor, 0, (qt.a_2) serializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    pagination = (Pagination2) input.g(descriptor, 1, PaginationSerializer.INSTANCE, pagination);

                    seen |= 2;
                    continue;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new CommentListResponse(seen, items, pagination);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[] {
                (qt.a_2) CommentListResponse.childSerializers[0].getValue(),
                PaginationSerializer.INSTANCE,
        };
    }

    @Override
    public final st.i_2 e() {
        return CommentListResponseSerializer.descriptor;
    }
}
