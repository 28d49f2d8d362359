/*
 * Converts CharacterGenerateInput to and from a two-element descriptor, with prompt at index 0 and
 * withGenmedia at index 1. a always writes prompt and writes withGenmedia only under a condition.
 * c reads elements in whatever order they arrive, marks each one in the seen1 mask, and passes the
 * mask and values to the CharacterGenerateInput constructor. d lists the element serializers in
 * index order, and e returns the descriptor built once in the static block.
 */
package api.models;

public final class CharacterGenerateInputSerializer implements ut.d0_2 {
    public static final CharacterGenerateInputSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        CharacterGenerateInputSerializer serializer = new CharacterGenerateInputSerializer();
        INSTANCE = serializer;
        // The last argument is the element count, so the l calls below must add exactly that many
        // names in index order. The boolean is true only for withGenmedia, the element that a
        // writes conditionally.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.CharacterGenerateInput", serializer, 2);
        descriptorBuilder.l("prompt", false);
        descriptorBuilder.l("withGenmedia", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        CharacterGenerateInput self = (CharacterGenerateInput) value;

        st.i_2 descriptor = CharacterGenerateInputSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        String prompt = self.prompt;
        WithGenmedia withGenmedia = self.withGenmedia;
        output.S(descriptor, 0, prompt);
        // The optional withGenmedia is written only when defaults are encoded or it is set.
        if (output.r0(descriptor) || withGenmedia != null) {
            output.N(descriptor, 1, CharacterGenerateInputWithGenmediaSerializer.INSTANCE, withGenmedia);
        }
        output.T(descriptor);
    }

    @Override
    public CharacterGenerateInput c(tt.b_2 decoder) {
        int seen1;
        String prompt;
        WithGenmedia withGenmedia;
        st.i_2 descriptor = CharacterGenerateInputSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        withGenmedia = null;
        prompt = null;
        seen1 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // A value of -1 ends the loop, while any index other than 0 or 1 is passed to vd.f_2.b
            // and the method returns null instead of an object.
            int elementIndex = input.l(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    prompt = input.q(descriptor, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    withGenmedia = (WithGenmedia) input.a(descriptor, 1, CharacterGenerateInputWithGenmediaSerializer.INSTANCE, withGenmedia);
                    seen1 |= 0x2;
                    break;
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }
        input.m(descriptor);
        // seen1 is 0x3 when both elements arrived and 0x1 when only prompt did; the constructor
        // receives it unchanged.
        CharacterGenerateInput object = new CharacterGenerateInput(seen1, prompt, withGenmedia);

        return object;
    }

    @Override
    public qt.a_2[] d() {
        qt.a_2 nullableWithGenmedia = uv.u_2.w(CharacterGenerateInputWithGenmediaSerializer.INSTANCE);
        qt.a_2[] typeParametersSerializers = {
            ut.p1_2.a,
            nullableWithGenmedia
        };
        return typeParametersSerializers;
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
