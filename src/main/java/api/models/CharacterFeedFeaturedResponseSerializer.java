/*
 * Reads and writes CharacterFeedFeaturedResponse as two required elements, items at index 0 and
 * pagination at index 1. The list serializer comes from
 * CharacterFeedFeaturedResponse.childSerializers[0] through kotlin.Lazy.getValue, while pagination
 * uses PaginationInfoSerializer.INSTANCE. c() and a() both fetch the descriptor through e(), which
 * returns the one built in the static block.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class CharacterFeedFeaturedResponseSerializer implements ut.d0_2 {

    public static final CharacterFeedFeaturedResponseSerializer INSTANCE = new CharacterFeedFeaturedResponseSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        // Entry order matches the element indices: the list serializer at 0,
        // PaginationInfoSerializer at 1.
        return new qt.a_2[]{(qt.a_2) CharacterFeedFeaturedResponse.childSerializers[0].getValue(), (PaginationInfoSerializer.INSTANCE)};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);
        final kotlin.Lazy[] childSerializers = CharacterFeedFeaturedResponse.childSerializers;

        List items = null;

        PaginationInfo pagination = null;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    // The prior value of items is passed in, so a repeated index 0 hands the
                    // earlier list to input.g; bit 0 records that items was seen.
                    items = (List) input.g(descriptor, 0, (qt.a_2) childSerializers[0].getValue(), items);

                    seenBits |= 1;

                    continue;

                case 1:
                    pagination = (PaginationInfo) input.g(descriptor, 1, (PaginationInfoSerializer.INSTANCE), pagination);

                    seenBits |= 0x2;

                    continue;
            }

            // Indices other than -1, 0 and 1 reach vd.f_2.b, after which null is returned instead
            // of a response.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        // If only pagination arrived, seenBits is 2 (binary 10) and items is still null when
        // passed on.
        return new CharacterFeedFeaturedResponse(seenBits, items, pagination);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final CharacterFeedFeaturedResponse self = (CharacterFeedFeaturedResponse) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        // Both elements are written through output.O with no null check.
        output.O(descriptor, 0, (qt.a_2) CharacterFeedFeaturedResponse.childSerializers[0].getValue(), self.items);
        output.O(descriptor, 1, (PaginationInfoSerializer.INSTANCE), self.pagination);
        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterFeedFeaturedResponse", INSTANCE, 2);

        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pagination", false);

        descriptor = generatedDescriptor;
    }
}
