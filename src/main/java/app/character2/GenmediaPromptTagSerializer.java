/*
 * Converts GenmediaPromptTag to and from a two-element structure, label at index 0 and value at
 * index 1, both through p1_2.a. a passes the two strings to S in order and calls T. c reads
 * indexes until -1, marking label with bit 1 and value with bit 2, and hands the result to
 * GenmediaPromptTag's checking constructor.
 */
package app.character2;

import ut.d1_2;
import ut.p1_2;

public final class GenmediaPromptTagSerializer implements ut.d0_2 {

    public static final GenmediaPromptTagSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        GenmediaPromptTagSerializer serializer = new GenmediaPromptTagSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two names registered below, whose order fixes indexes 0 and
        // 1.
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaPromptTag", serializer, 2);
        pluginDescriptor.l("label", false);
        pluginDescriptor.l("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaPromptTag self = (GenmediaPromptTag) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        output.S(descriptorLocal, 0, self.label);
        output.S(descriptorLocal, 1, self.value);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean flag = true;
        String label = null;
        String value = null;
        int mask = 0;
        while (flag) {
            int index = inputLocal.l(descriptorLocal);
            // Elements can arrive in either order; any index other than 0, 1 or -1 goes to
            // vd.f_2.b and c returns null before m is called.
            switch (index) {
                case 0:
                    label = inputLocal.q(descriptorLocal, 0);
                    mask |= 1;
                    break;
                case 1:
                    {
                        value = inputLocal.q(descriptorLocal, 1);
                        mask |= 2;
                        break;
                    }
                case -1:
                    flag = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // Argument order is (label, mask, value) to fit that constructor; mask 3 means both
        // strings arrived.
        return new GenmediaPromptTag(label, mask, value);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] def = new qt.a_2[] {p1_2.a, p1_2.a};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
