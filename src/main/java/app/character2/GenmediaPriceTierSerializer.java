/*
 * Converts GenmediaPriceTier to and from a two-element structure, with originalPrice at index 0
 * and currentPrice at index 1. a passes both ints to J in index order and then calls T. c reads
 * indexes until -1, collecting the values and a bit mask that the seen constructor checks.
 */
package app.character2;

import ut.d1_2;

public final class GenmediaPriceTierSerializer implements ut.d0_2 {

    public static final GenmediaPriceTierSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        GenmediaPriceTierSerializer serializer = new GenmediaPriceTierSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaPriceTier", serializer, 2);
        pluginDescriptor.l("originalPrice", false);
        pluginDescriptor.l("currentPrice", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaPriceTier self = (GenmediaPriceTier) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        // J takes (index, value, descriptor), unlike S and O elsewhere, which take the descriptor
        // first.
        output.J(0, self.originalPrice, descriptorLocal);
        output.J(1, self.currentPrice, descriptorLocal);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean loop = true;
        // The 0 starting values are only placeholders; the mask, not the value, records whether
        // each price arrived, so a real price of 0 is still accepted.
        int originalPrice = 0;
        int currentPrice = 0;
        int flag = 0;
        while (loop) {
            int index = inputLocal.l(descriptorLocal);
            switch (index) {
                case 0:
                    originalPrice = inputLocal.o(descriptorLocal, 0);
                    flag |= 1;
                    break;
                case 1:
                    currentPrice = inputLocal.o(descriptorLocal, 1);
                    flag |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // Both prices read gives flag 3; if currentPrice is missing, flag is 1 and the constructor
        // does not return normally.
        return new GenmediaPriceTier(flag, originalPrice, currentPrice);
    }

    @Override
    public final qt.a_2[] d() {
        // Two ut.l0_2.a entries, one per int element, in index order.
        qt.a_2[] def = new qt.a_2[] {ut.l0_2.a, ut.l0_2.a};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
