/*
 * Maps ChatMessageRollInput to and from three indexed elements: messageContent, a double nonce and
 * a Boolean async. c reads messageContent with q, nonce with D and async with a and ut.g.a, tracks
 * a seen mask, and passes everything to the model's constructor. a writes messageContent and nonce
 * every time. It writes async only when it is non-null or when r0 returns true.
 */
package api.models;

public final class ChatMessageRollInputSerializer
implements ut.d0_2 {
    public static final ChatMessageRollInputSerializer INSTANCE = new ChatMessageRollInputSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // async's slot wraps ut.g.a with uv.u_2.w, while c and a pass the unwrapped ut.g.a for
        // that element.
        qt.a_2 nullableBoolean = uv.u_2.w(ut.g.a);
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a, nullableBoolean};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = ChatMessageRollInputSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        // Bits are messageContent 1, nonce 2 and async 4, so all three present gives 7.
        int seen = 0;
        boolean running = true;
        String messageContent = null;
        // nonce is a primitive and starts at 0.0. If index 1 never arrives, 0.0 reaches the
        // constructor with bit 2 unset.
        double nonce = 0.0;
        Boolean async = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    messageContent = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    nonce = compositeDecoder.D(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    async = (Boolean) compositeDecoder.a(serialDescriptor, 2, ut.g.a, async);
                    seen |= 4;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ChatMessageRollInput(seen, messageContent, nonce, async);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ChatMessageRollInput chatMessageRollInput = (ChatMessageRollInput) value;
        st.i_2 serialDescriptor = ChatMessageRollInputSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        String messageContent = chatMessageRollInput.messageContent;
        Boolean async = chatMessageRollInput.async;
        compositeEncoder.S(serialDescriptor, 0, messageContent);
        compositeEncoder.C(serialDescriptor, 1, chatMessageRollInput.nonce);
        // Example: with async null and r0 false, element 2 is left out. Boolean.FALSE is non-null,
        // so it is written.
        if (compositeEncoder.r0(serialDescriptor) || async != null) {
            compositeEncoder.N(serialDescriptor, 2, ut.g.a, async);
        }
        compositeEncoder.T(serialDescriptor);
    }

    static {
        // The count 3 matches the three l calls, and only async is registered with true.
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatMessageRollInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("messageContent", false);
        pluginGeneratedSerialDescriptor.l("nonce", false);
        pluginGeneratedSerialDescriptor.l("async", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
