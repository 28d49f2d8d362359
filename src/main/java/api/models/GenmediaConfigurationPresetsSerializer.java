/*
 * Encodes and decodes Presets, named in the descriptor as GenmediaConfigurationV2Response.Presets,
 * as two required list elements: promptTagCategories and styles. Both list serializers come from
 * Presets.childSerializers, resolved through kotlin.Lazy.getValue at indices 0 and 1, so d(), c()
 * and a() share the same serializer objects. The descriptor set in the static block is what e()
 * returns.
 */
package api.models;

import java.util.List;

public final class GenmediaConfigurationPresetsSerializer implements ut.d0_2 {

    public static final GenmediaConfigurationPresetsSerializer INSTANCE = new GenmediaConfigurationPresetsSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        final kotlin.Lazy[] childSerializers = Presets.childSerializers;

        // Entry 0 is for promptTagCategories and entry 1 for styles, matching the element indices.
        return new qt.a_2[]{(qt.a_2) childSerializers[0].getValue(), (qt.a_2) childSerializers[1].getValue()};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);
        final kotlin.Lazy[] childSerializers = Presets.childSerializers;

        List promptTagCategories = null;

        List styles = null;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            // -1 ends the loop; 0 and 1 each fill one list and set bit 0x1 or 0x2, so both present
            // gives seenBits 3.
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    promptTagCategories = (List) input.g(descriptor, 0, (qt.a_2) childSerializers[0].getValue(), promptTagCategories);

                    seenBits |= 1;

                    continue;

                case 1:
                    styles = (List) input.g(descriptor, 1, (qt.a_2) childSerializers[1].getValue(), styles);

                    seenBits |= 0x2;

                    continue;
            }

            // Any other index is passed to vd.f_2.b, and decoding returns null.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        return new Presets(seenBits, promptTagCategories, styles);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final Presets self = (Presets) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        final kotlin.Lazy[] childSerializers = Presets.childSerializers;
        // Both lists are written with no null check, index 0 before index 1.
        output.O(descriptor, 0, (qt.a_2) childSerializers[0].getValue(), self.promptTagCategories);
        output.O(descriptor, 1, (qt.a_2) childSerializers[1].getValue(), self.styles);
        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Presets", INSTANCE, 2);

        generatedDescriptor.l("promptTagCategories", false);
        generatedDescriptor.l("styles", false);

        descriptor = generatedDescriptor;
    }
}
