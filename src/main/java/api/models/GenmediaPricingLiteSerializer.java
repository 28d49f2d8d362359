/*
 * Converts a Lite price pair, originalPrice at index 0 and currentPrice at index 1, to and from
 * its serialized form; both entries in d() are the same ut.u_2.a object. Decoding takes each
 * double by index with input.D and notes which ones arrived in seenFields before building the
 * Lite. Encoding writes both prices with output.C in index order.
 */
package api.models;

public final class GenmediaPricingLiteSerializer implements ut.d0_2 {

    public static final GenmediaPricingLiteSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        GenmediaPricingLiteSerializer genmediaPricingLiteSerializer = new GenmediaPricingLiteSerializer();
        INSTANCE = genmediaPricingLiteSerializer;
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Pricing.Lite", genmediaPricingLiteSerializer, 2);
        descriptorBuilder.l("originalPrice", false);
        descriptorBuilder.l("currentPrice", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final qt.a_2[] d() {
        ut.u_2 doubleSerializer = ut.u_2.a;
        return new qt.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 input = decoder.f(serialDescriptor);
        // The 0.0 starting values are only placeholders: seenFields, not the value, records
        // whether a price was read, so a real price of 0.0 still sets its bit.
        double originalPrice = 0.0d;
        boolean reading = true;
        int seenFields = 0;
        double currentPrice = 0.0d;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                originalPrice = input.D(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is handed to vd.f_2.b, and c then returns
                    // null instead of a Lite.
                    vd.f_2.b(index);
                    return null;
                }
                currentPrice = input.D(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.m(serialDescriptor);
        return new Lite(seenFields, originalPrice, currentPrice);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        Lite lite = (Lite) value;
        st.i_2 serialDescriptor = descriptor;
        ku.g output = encoder.f(serialDescriptor);
        output.C(serialDescriptor, 0, lite.originalPrice);
        output.C(serialDescriptor, 1, lite.currentPrice);
        output.T(serialDescriptor);
    }
}
