/*
 * Writes and reads a GenmediaStyle as three elements, id, name and imageUrlForModel, at indices 0
 * to 2 of a static descriptor. Encoding writes the strings with S and the map through the
 * childSerializers holder. Decoding accepts elements in any order and sets one bit per element
 * read. The check for missing elements is left to the GenmediaStyle bit-mask constructor.
 */
package app.character2;

import java.util.Map;

import ut.d1_2;
import ut.p1_2;

public final class GenmediaStyleSerializer implements ut.d0_2
{
    public static final GenmediaStyleSerializer INSTANCE = new GenmediaStyleSerializer();
    private static final st.i_2 descriptor;

    static {
        d1_2 d1Var = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaStyle", INSTANCE, 3);
        d1Var.l("id", false);
        d1Var.l("name", false);
        d1Var.l("imageUrlForModel", false);
        descriptor = d1Var;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        GenmediaStyle value = (GenmediaStyle) obj;
        value.getClass();
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        or.g[] serializers = GenmediaStyle.childSerializers;
        output.S(descriptor2, 0, value.id);
        output.S(descriptor2, 1, value.name);
        output.O(descriptor2, 2, (qt.a_2) serializers[2].getValue(), value.imageUrlForModel);
        output.T(descriptor2);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 input = decoder.f(descriptor2);
        or.g[] serializers = GenmediaStyle.childSerializers;
        int i = 0;
        String id = null;
        String name = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Reading id and name sets bits 1 and 2, and the map sets bit 4, so
            // a complete style yields i = 7.
            int index = input.l(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = input.q(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = input.q(descriptor2, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any other index is handed to vd.f_2.b, and the method returns null
                        // instead of a style.
                        vd.f_2.b(index);
                        return null;
                    }
                    map = (Map) input.g(descriptor2, 2, (qt.a_2) serializers[2].getValue(), map);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor2);
        return new GenmediaStyle(i, id, name, map);
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] serializers = GenmediaStyle.childSerializers;
        // p1_2.a serves both string elements, following the order id, name, imageUrlForModel.
        return new qt.a_2[]{p1_2.a, p1_2.a, (qt.a_2) serializers[2].getValue()};
    }
}
