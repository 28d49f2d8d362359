/*
 * Writes and reads a GenmediaModel through one shared descriptor that lists id, imageUrl and title
 * as elements 0 to 2. Encoding opens the structure, writes the three strings by index and closes
 * it. Decoding loops over the indices the input reports, sets one bit per field seen and passes
 * that mask to the GenmediaModel constructor with the values.
 */
package app.character2;

import ut.d1_2;
import ut.p1_2;

/**
 * Encodes a Genmedia model as three required strings: id, imageUrl and title.
 */
public final class GenmediaModelSerializer implements ut.d0_2 {

    public static final GenmediaModelSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        // The instance exists before the descriptor, because the descriptor's constructor takes
        // the serializer itself.
        GenmediaModelSerializer serializer = new GenmediaModelSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaModel", serializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("imageUrl", false);
        pluginDescriptor.l("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaModel self = (GenmediaModel) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        output.S(descriptorLocal, 0, self.id);
        output.S(descriptorLocal, 1, self.imageUrl);
        output.S(descriptorLocal, 2, self.title);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean reading = true;
        String id = null;
        String imageUrl = null;
        String title = null;
        // Bits are 1 for id, 2 for imageUrl and 4 for title; input holding only id and title ends
        // with mask 5.
        int mask = 0;
        while (reading) {
            int index = inputLocal.l(descriptorLocal);
            switch (index) {
                case 0:
                    id = inputLocal.q(descriptorLocal, 0);
                    mask |= 1;
                    break;
                case 1:
                    imageUrl = inputLocal.q(descriptorLocal, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = inputLocal.q(descriptorLocal, 2);
                    mask |= 4;
                    break;
                // Index -1 ends the loop; the structure is closed after it.
                case -1:
                    reading = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        return new GenmediaModel(id, mask, imageUrl, title);
    }

    @Override
    public final qt.a_2[] d() {
        // One entry per field, in index order.
        return new qt.a_2[] {p1_2.a, p1_2.a, p1_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
