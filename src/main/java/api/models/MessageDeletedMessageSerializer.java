/*
 * Converts Message2 values (a required id and an optional Double nonce) to and from a two-element
 * form. Encoding always writes id at index 0, and writes nonce only when it is non-null or
 * output.r0 reports true. Decoding collects elements into a seen mask, bit 1 for id and bit 2 for
 * nonce, and passes it to the Message2 constructor.
 */
package api.models;

public final class MessageDeletedMessageSerializer implements ut.d0_2 {
    public static final MessageDeletedMessageSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final void a(ku.g encoder, Object value) {
        Message2 message = (Message2) value;
        ku.g output = encoder.f(descriptor);
        String id = message.id;
        Double nonce = message.nonce;
        // id is written with no null check, unlike nonce.
        output.S(descriptor, 0, id);
        if (output.r0(descriptor) || nonce != null) {
            output.N(descriptor, 1, ut.u_2.a, nonce);
        }

        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        int seen = 0;
        String id = null;
        Double nonce = null;
        tt.a_2 input = decoder.f(descriptor);

        decoding:
        while (true) {
            int index = input.l(descriptor);
            // Input holding only id ends with seen = 1 and nonce null. Any index above 1 ends
            // decoding with null.
            switch (index) {
                case -1:
                    break decoding;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nonce = (Double) input.a(descriptor, 1, ut.u_2.a, nonce);
                    seen |= 2;
                    break;
                default:
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(descriptor);
        return new Message2(seen, id, nonce);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[]{ut.p1_2.a, uv.u_2.w(ut.u_2.a)};
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        MessageDeletedMessageSerializer instance = new MessageDeletedMessageSerializer();
        INSTANCE = instance;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageDeleted.Message", instance, 2);
        // The flags mark id false and nonce true, matching the encoder's always-written and
        // conditional elements.
        serialDescriptor.l("id", false);
        serialDescriptor.l("nonce", true);
        descriptor = serialDescriptor;
    }
}
