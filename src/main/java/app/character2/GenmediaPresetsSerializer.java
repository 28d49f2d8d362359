/*
 * Reads and writes GenmediaPresets as two slots, promptTagCategories at index 0 and styles at
 * index 1, both through the serializers in GenmediaPresets.childSerializers. Decoding gathers the
 * slots into a seen mask that the masked constructor checks, so input lacking either slot yields
 * no instance.
 */
package app.character2;

import java.util.List;

import ut.d1_2;

public final class GenmediaPresetsSerializer implements ut.d0_2 {
    public static final GenmediaPresetsSerializer INSTANCE = new GenmediaPresetsSerializer();

    private static final st.i_2 descriptor;

    static {
        d1_2 serialDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaPresets", INSTANCE, 2);
        // Both registrations pass false, unlike the true passed for every CharacterDraft slot;
        // encoding here writes both slots with no default check.
        serialDescriptor.l("promptTagCategories", false);
        serialDescriptor.l("styles", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] serializers = GenmediaPresets.childSerializers;
        return new qt.a_2[]{(qt.a_2) serializers[0].getValue(), (qt.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = GenmediaPresetsSerializer.descriptor;
        tt.a_2 reader = decoder.f(desc);
        or.g[] serializers = GenmediaPresets.childSerializers;
        int reading = 1;
        int seen = 0;
        List promptTagCategories = null;
        List styles = null;
        // The nested ifs act as a switch: -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any
        // other index calls vd.f_2.b and returns null.
        while (reading != 0) {
            int index = reader.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        vd.f_2.b(index);
                        return null;
                    } else {
                        styles = (List) reader.g(desc, 1, (qt.a_2) serializers[1].getValue(), styles);
                        seen |= 2;
                    }
                } else {
                    promptTagCategories = (List) reader.g(desc, 0, (qt.a_2) serializers[0].getValue(), promptTagCategories);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        reader.m(desc);
        return new GenmediaPresets(seen, promptTagCategories, styles);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaPresets presets = (GenmediaPresets) value;
        presets.getClass();
        st.i_2 desc = GenmediaPresetsSerializer.descriptor;
        ku.g arguments = encoder.f(desc);
        or.g[] serializers = GenmediaPresets.childSerializers;
        // Both lists are written on every call, so decoding this output sets seen to 3 and passes
        // the constructor's check.
        arguments.O(desc, 0, (qt.a_2) serializers[0].getValue(), presets.promptTagCategories);
        arguments.O(desc, 1, (qt.a_2) serializers[1].getValue(), presets.styles);
        arguments.T(desc);
    }
}
