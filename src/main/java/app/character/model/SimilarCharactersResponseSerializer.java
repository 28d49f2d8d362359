/*
 * Encodes and decodes SimilarCharactersResponse as a one-element structure holding items at index
 * 0. Encoding writes the list unconditionally, using the lazily resolved entry in
 * SimilarCharactersResponse.childSerializers[0]. Decoding loops until index -1 and sets bit 1 when
 * items is read. The mask constructor then rejects input in which items never appeared.
 */
package app.character.model;

import java.util.List;

import ut.d1_2;

public final class SimilarCharactersResponseSerializer implements ut.d0_2 {
    public static final SimilarCharactersResponseSerializer INSTANCE = new SimilarCharactersResponseSerializer();
    private static final st.i_2 descriptor;

    static {
        // items is registered with false, matching the required bit 1 in the mask constructor.
        d1_2 generatedDescriptor = new d1_2("example.app.feature.character.export.model.SimilarCharactersResponse", INSTANCE, 1);
        generatedDescriptor.l("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        SimilarCharactersResponse similarCharactersResponse = (SimilarCharactersResponse) obj;
        // Rejects a null response with NullPointerException before the structure is begun.
        similarCharactersResponse.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        beginStructure.O(serialDescriptor, 0, (qt.a_2) SimilarCharactersResponse.childSerializers[0].getValue(), similarCharactersResponse.items);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDescriptor);
        or.g[] lazySerializers = SimilarCharactersResponse.childSerializers;
        boolean decoding = true;
        List list = null;
        int presentMask = 0;
        while (decoding) {
            int index = beginStructure.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) beginStructure.g(serialDescriptor, 0, (qt.a_2) lazySerializers[0].getValue(), list);
                presentMask |= 1;
            } else {
                vd.f_2.b(index);
                return null;
            }
        }
        beginStructure.m(serialDescriptor);
        return new SimilarCharactersResponse(presentMask, list);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) SimilarCharactersResponse.childSerializers[0].getValue()};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
