/*
 * Converts GenmediaPricing to and from a two-element structure, lite at index 0 and pro at index
 * 1, each handled by GenmediaPriceTierSerializer. a passes both tiers to O in that order and calls
 * T. c loops over indexes until -1, taking the tiers in whatever order they arrive, and builds the
 * result through the seen constructor that needs both.
 */
package app.character2;

import ut.d1_2;

public final class GenmediaPricingSerializer implements ut.d0_2 {

    public static final GenmediaPricingSerializer INSTANCE;

    private static final st.i_2 descriptor;

    static {
        GenmediaPricingSerializer serializer = new GenmediaPricingSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaPricing", serializer, 2);
        pluginDescriptor.l("lite", false);
        pluginDescriptor.l("pro", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        GenmediaPricing self = (GenmediaPricing) value;
        st.i_2 descriptorLocal = descriptor;
        ku.g output = encoder.f(descriptorLocal);
        // One serializer reference serves both elements because both are GenmediaPriceTier.
        GenmediaPriceTierSerializer type = GenmediaPriceTierSerializer.INSTANCE;
        output.O(descriptorLocal, 0, type, self.lite);
        output.O(descriptorLocal, 1, type, self.pro);
        output.T(descriptorLocal);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptorLocal = descriptor;
        tt.a_2 inputLocal = decoder.f(descriptorLocal);
        boolean loop = true;
        GenmediaPriceTier lite = null;
        GenmediaPriceTier pro = null;
        int flag = 0;
        while (loop) {
            int index = inputLocal.l(descriptorLocal);
            switch (index) {
                case 0:
                    // The current lite value is passed back in as the last argument of g; it is
                    // null unless lite appeared earlier in this loop.
                    lite = (GenmediaPriceTier) inputLocal.g(descriptorLocal, 0, GenmediaPriceTierSerializer.INSTANCE, lite);
                    flag |= 1;
                    break;
                case 1:
                    {
                        pro = (GenmediaPriceTier) inputLocal.g(descriptorLocal, 1, GenmediaPriceTierSerializer.INSTANCE, pro);
                        flag |= 2;
                        break;
                    }
                case -1:
                    loop = false;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }
        inputLocal.m(descriptorLocal);
        // flag is 3 when both tiers arrived; 1 or 2 means one is missing and the constructor does
        // not return normally.
        return new GenmediaPricing(flag, lite, pro);
    }

    @Override
    public final qt.a_2[] d() {
        // Both entries are the same tier serializer, matching indexes 0 and 1.
        qt.a_2[] def = new qt.a_2[] {GenmediaPriceTierSerializer.INSTANCE, GenmediaPriceTierSerializer.INSTANCE};
        return def;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
