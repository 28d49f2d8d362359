/*
 * Serializes a similar-characters response that has one element, items, at index 0. Encoding,
 * decoding and d() all take the list serializer from slot 0 of
 * CharacterSimilarResponse.childSerializers, resolving it through getValue on each use. Decoding
 * accepts only index 0, sets bit 1 when it is seen, and passes that mask to the response
 * constructor.
 */
package api.models;

import java.util.List;

public final class CharacterSimilarResponseSerializer implements ut.d0_2 {
    public static final CharacterSimilarResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        CharacterSimilarResponseSerializer dummy = new CharacterSimilarResponseSerializer();
        INSTANCE = dummy;

        ut.d1_2 tmp = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterSimilarResponse", INSTANCE, 1);
        tmp.l("items", false);
        descriptor = tmp;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        CharacterSimilarResponse value = (CharacterSimilarResponse) obj;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.O(serialDesc, 0, (qt.a_2) CharacterSimilarResponse.childSerializers[0].getValue(), value.items);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        or.g[] lazyArray = CharacterSimilarResponse.childSerializers;

        // Stays 0 if the input has no items element, so the constructor receives a mask without
        // bit 1.
        int bitMask = 0;
        List items = null;
        boolean more = true;

        while (more) {
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.g(serialDesc, 0, (qt.a_2) lazyArray[0].getValue(), items);
                    // Plain assignment instead of OR is enough, because there is only one field.
                    bitMask = 1;
                } else {
                    // Any other index goes to vd.f_2.b and null is returned.
                    vd.f_2.b(index);
                    return null;
                }
            } else {
                more = false;
            }
        }

        input.m(serialDesc);
        return new CharacterSimilarResponse(bitMask, items);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[1];

        or.g[] lazyArray = CharacterSimilarResponse.childSerializers;
        serializers[0] = (qt.a_2) lazyArray[0].getValue();

        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
