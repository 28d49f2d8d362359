/*
 * Maps CharacterRankingResponse to and from one element, items, at index 0 of a descriptor built
 * once in the static block. Method a, method c and method d all take the list serializer from
 * CharacterRankingResponse.childSerializers[0].getValue(), so they share that holder. Method c
 * builds the result through the mask constructor.
 */
package app.character.model;

import java.util.List;

import ut.d1_2;

public final class CharacterRankingResponseSerializer implements ut.d0_2 {
    /**
     * Initialized inline, before the static block runs, so the descriptor constructor below
     * receives a non-null INSTANCE.
     */
    public static final CharacterRankingResponseSerializer INSTANCE = new CharacterRankingResponseSerializer();
    private static final st.i_2 descriptor;

    static {
        final d1_2 generatedDescriptor = new d1_2("ai.ralbezo.feature.character.export.model.CharacterRankingResponse", CharacterRankingResponseSerializer.INSTANCE, 1);
        // Registered with false, like every field its model constructor requires. Fields that a
        // mask constructor can leave out are registered with true in the other serializers.
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(final ku.g encoder, final Object o) {
        final CharacterRankingResponse characterRankingResponse = (CharacterRankingResponse)o;
        final st.i_2 descriptor2 = CharacterRankingResponseSerializer.descriptor;
        final ku.g output = encoder.f(descriptor2);

        output.O(descriptor2, 0, (qt.a_2) CharacterRankingResponse.childSerializers[0].getValue(), characterRankingResponse.items);

        output.T(descriptor2);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = CharacterRankingResponseSerializer.descriptor;
        final tt.a_2 input = decoder.f(descriptor);
        final or.g[] serializers = CharacterRankingResponse.childSerializers;
        Object items = null;
        int reading = 1;
        int seen = 0;
        // Loops until index -1. Index 0 stores items and sets seen to 1, and any other index goes
        // to vd.f_2.b and returns null with no result. If items never arrives, seen stays 0 and
        // the constructor rejects it.
        while (reading != 0) {
            final int index = input.l(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    items = input.g(descriptor, 0, (qt.a_2) serializers[0].getValue(), items);
                    seen = 1;
                    break;
                }
                default: {
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        input.m(descriptor);
        return new CharacterRankingResponse(seen, (List)items);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[] { (qt.a_2) CharacterRankingResponse.childSerializers[0].getValue() };
    }

    @Override
    public final st.i_2 e() {
        return CharacterRankingResponseSerializer.descriptor;
    }
}
