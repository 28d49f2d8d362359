/*
 * Encodes and decodes CharacterListResponse as a two-element structure, with items at index 0 and
 * pagination at index 1. Both elements are written unconditionally. items uses the serializer in
 * CharacterListResponse.childSerializers[0], and pagination uses PaginationSerializer. Decoding
 * collects the indexes it sees into a mask and leaves the required-field check to the
 * CharacterListResponse mask constructor.
 */
package app.character.model;

import java.util.List;

import ut.d1_2;

public final class CharacterListResponseSerializer implements ut.d0_2 {
    public static final CharacterListResponseSerializer INSTANCE = new CharacterListResponseSerializer();
    private static final st.i_2 descriptor;

    static {
        // Both elements are registered with false, matching the mask constructor's demand for bits
        // 1 and 2.
        d1_2 generatedDescriptor = new d1_2("example.app.feature.character.export.model.CharacterListResponse", INSTANCE, 2);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("pagination", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterListResponse characterListResponse = (CharacterListResponse) obj;
        characterListResponse.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        beginStructure.O(serialDescriptor, 0, (qt.a_2) CharacterListResponse.childSerializers[0].getValue(), characterListResponse.items);
        beginStructure.O(serialDescriptor, 1, PaginationSerializer.INSTANCE, characterListResponse.pagination);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 beginStructure = decoder.f(serialDescriptor);
        or.g[] lazySerializers = CharacterListResponse.childSerializers;
        boolean decoding = true;
        List list = null;
        int presentMask = 0;
        Pagination2 pagination = null;
        while (decoding) {
            // Index -1 ends the loop. Any index other than 0 or 1 goes to vd.f_2.b and returns
            // null without calling m.
            int index = beginStructure.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    vd.f_2.b(index);
                    return null;
                }
                pagination = (Pagination2) beginStructure.g(serialDescriptor, 1, PaginationSerializer.INSTANCE, pagination);
                presentMask |= 2;
            } else {
                // The lazy entry is resolved through getValue() at each read, and the list read so
                // far is passed back in.
                list = (List) beginStructure.g(serialDescriptor, 0, (qt.a_2) lazySerializers[0].getValue(), list);
                presentMask |= 1;
            }
        }
        beginStructure.m(serialDescriptor);
        // An element reported twice only ORs the same bit again, and the local keeps the last
        // value assigned.
        return new CharacterListResponse(presentMask, list, pagination);
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) CharacterListResponse.childSerializers[0].getValue(), PaginationSerializer.INSTANCE};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
