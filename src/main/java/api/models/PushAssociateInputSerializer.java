/*
 * Maps PushAssociateInput to and from two indexed elements, a PushPlatform channel and a pushToken
 * string. In d, c and a alike, channel's qt.a_2 comes from PushAssociateInput.childSerializers[0]
 * through getValue, and pushToken uses ut.p1_2.a. c loops over element indices, keeps a seen mask
 * and builds the model. a writes both fields in index order with no null checks.
 */
package api.models;

public final class PushAssociateInputSerializer
implements ut.d0_2 {
    public static final PushAssociateInputSerializer INSTANCE = new PushAssociateInputSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{(qt.a_2) PushAssociateInput.childSerializers[0].getValue(), ut.p1_2.a};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = PushAssociateInputSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        or.g[] lazyArray = PushAssociateInput.childSerializers;
        // channel sets bit 1 and pushToken bit 2. A stream with only pushToken leaves channel null
        // and seen at 2.
        int seen = 0;
        boolean running = true;
        PushPlatform channel = null;
        String pushToken = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The lazy entry is read inside the loop for each index-0 element, and the
                    // current channel is passed back in as the previous value.
                    channel = (PushPlatform) compositeDecoder.g(serialDescriptor, 0, (qt.a_2) lazyArray[0].getValue(), channel);
                    seen |= 1;
                    break;
                }
                case 1: {
                    pushToken = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // Runs only after index -1 ends the loop.
        compositeDecoder.m(serialDescriptor);
        return new PushAssociateInput(seen, channel, pushToken);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        PushAssociateInput pushAssociateInput = (PushAssociateInput) value;
        st.i_2 serialDescriptor = PushAssociateInputSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.O(serialDescriptor, 0, (qt.a_2) PushAssociateInput.childSerializers[0].getValue(), pushAssociateInput.channel);
        compositeEncoder.S(serialDescriptor, 1, pushAssociateInput.pushToken);
        compositeEncoder.T(serialDescriptor);
    }

    static {
        // Both names are registered with false, and the count 2 matches them.
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.PushAssociateInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("channel", false);
        pluginGeneratedSerialDescriptor.l("pushToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
