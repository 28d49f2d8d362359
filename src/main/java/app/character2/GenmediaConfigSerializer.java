/*
 * Writes and reads a GenmediaConfig as a structure of three elements, models, presets and pricing,
 * at indices 0 to 2. The static descriptor fixes those names and their order. Encoding writes each
 * element by index. Decoding collects elements in whatever order the input yields them and records
 * each in a bit mask that the GenmediaConfig constructor then checks.
 */
package app.character2;

import java.util.List;

import ut.d1_2;

public final class GenmediaConfigSerializer implements ut.d0_2
{
    public static final GenmediaConfigSerializer INSTANCE = new GenmediaConfigSerializer();
    private static final st.i_2 descriptor;

    static {
        d1_2 d1Var = new d1_2("ai.ralbezo.feature.character.create.export.model.GenmediaConfig", INSTANCE, 3);
        // All three names get the same false flag, matching a constructor that needs every bit of
        // mask 7.
        d1Var.l("models", false);
        d1Var.l("presets", false);
        d1Var.l("pricing", false);
        descriptor = d1Var;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        GenmediaConfig value = (GenmediaConfig) obj;
        value.getClass();
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, (qt.a_2) GenmediaConfig.childSerializers[0].getValue(), value.models);
        output.O(descriptor2, 1, GenmediaPresetsSerializer.INSTANCE, value.presets);
        output.O(descriptor2, 2, GenmediaPricingSerializer.INSTANCE, value.pricing);
        output.T(descriptor2);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 input = decoder.f(descriptor2);
        or.g[] serializers = GenmediaConfig.childSerializers;
        List list = null;
        GenmediaPresets genmediaPresets = null;
        GenmediaPricing genmediaPricing = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // l yields the next element index, or -1 at the end. Each read sets bit 1 << index, so
            // a complete input gives i = 1 | 2 | 4 = 7.
            int index = input.l(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.g(descriptor2, 0, (qt.a_2) serializers[0].getValue(), list);
                    i |= 1;
                } else if (index == 1) {
                    genmediaPresets = (GenmediaPresets) input.g(descriptor2, 1, GenmediaPresetsSerializer.INSTANCE, genmediaPresets);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 goes to vd.f_2.b, and the method returns null
                        // without building a value.
                        vd.f_2.b(index);
                        return null;
                    }
                    genmediaPricing = (GenmediaPricing) input.g(descriptor2, 2, GenmediaPricingSerializer.INSTANCE, genmediaPricing);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor2);
        return new GenmediaConfig(i, list, genmediaPresets, genmediaPricing);
    }

    @Override
    public final qt.a_2[] d() {
        or.g[] serializers = GenmediaConfig.childSerializers;
        // Element serializers are listed in descriptor order, and the list serializer is taken
        // from the holder in GenmediaConfig.childSerializers[0].
        return new qt.a_2[]{(qt.a_2) serializers[0].getValue(), GenmediaPresetsSerializer.INSTANCE, GenmediaPricingSerializer.INSTANCE};
    }
}
