/*
 * Maps ChatMessageCreateInput to three elements and back: a messageContent string, a nonce double
 * and an optional async Boolean. c() tracks which indices arrived in seenBits and hands that mask
 * to the constructor. a() writes the first two unconditionally and async only conditionally.
 */
package api.models;

public final class ChatMessageCreateInputSerializer implements ut.d0_2 {

    public static final ChatMessageCreateInputSerializer INSTANCE = new ChatMessageCreateInputSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        // Only async's serializer is wrapped in uv.u_2.w; it sits at index 2, the one index c()
        // reads through input.a.
        final qt.a_2 booleanSerializer = uv.u_2.w(ut.g.a);

        // Index 1 uses ut.u_2.a, the slot for nonce, which c() reads with input.D into a double.
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a, booleanSerializer};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);

        String messageContent = null;
        Boolean async = null;
        // nonce starts at 0.0 and stays there when index 1 never arrives; bit 0x2 then stays
        // clear, so content and async alone give seenBits 5.
        double nonce = 0.0;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    messageContent = input.q(descriptor, 0);

                    seenBits |= 1;

                    continue;

                case 1:
                    nonce = input.D(descriptor, 1);

                    seenBits |= 0x2;

                    continue;

                case 2:
                    async = (Boolean) input.a(descriptor, 2, ut.g.a, async);

                    seenBits |= 0x4;

                    continue;
            }

            // Any index outside -1 to 2 goes to vd.f_2.b, and the method returns null.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        return new ChatMessageCreateInput(seenBits, messageContent, nonce, async);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final ChatMessageCreateInput self = (ChatMessageCreateInput) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        final String messageContent = self.messageContent;
        final Boolean async = self.async;
        output.S(descriptor, 0, messageContent);
        output.C(descriptor, 1, self.nonce);

        // async is written when output.r0(descriptor) is true or async is non-null; otherwise
        // index 2 is skipped.
        if (output.r0(descriptor) || async != null) {
            output.N(descriptor, 2, ut.g.a, async);
        }

        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatMessageCreateInput", INSTANCE, 3);

        generatedDescriptor.l("messageContent", false);
        generatedDescriptor.l("nonce", false);
        generatedDescriptor.l("async", true);

        descriptor = generatedDescriptor;
    }
}
