/*
 * Converts DeletedMessageInfo to and from an encoded form, with id at position 0 and nonce at 1. c
 * collects fields into a bit mask until -1 and passes it to the DeletedMessageInfo constructor,
 * which throws when the id bit is absent. a always writes id and writes nonce only when r0 returns
 * true or nonce is non-null.
 */
package chat.export.model;

public final class DeletedMessageInfoSerializer implements ut.d0_2 {
    public static final DeletedMessageInfoSerializer INSTANCE = new DeletedMessageInfoSerializer();

    private static final st.i_2 descriptor;

    static {
        ut.d1_2 builder = new ut.d1_2("ai.ralbezo.feature.chat.export.model.DeletedMessageInfo", INSTANCE, 2);
        builder.l("id", false);
        builder.l("nonce", true);
        descriptor = builder;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 compositeReader = decoder.f(descriptor2);
        String id = null;
        boolean decoding = true;
        // Holds the bit mask, not a position: 0x1 for id and 0x2 for nonce, so both together give
        // 3.
        int index = 0;
        Object nonce = null;
        while (decoding) {
            int element = compositeReader.l(descriptor2);
            if (element != -1) {
                if (element == 0) {
                    id = compositeReader.q(descriptor2, 0);
                    index |= 0x1;
                } else if (element == 1) {
                    nonce = compositeReader.a(descriptor2, 1, ut.r0_2.a, nonce);
                    index |= 0x2;
                } else {
                    // Other indices go to vd.f_2.b and, if that returns, c returns null.
                    vd.f_2.b(element);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        compositeReader.m(descriptor2);
        return new DeletedMessageInfo(index, id, (Long) nonce);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        DeletedMessageInfo value = (DeletedMessageInfo) obj;
        value.getClass();
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.S(descriptor2, 0, value.id);
        if (output.r0(descriptor2) || value.nonce != null) {
            output.N(descriptor2, 1, ut.r0_2.a, value.nonce);
        }
        output.T(descriptor2);
    }

    @Override
    public final qt.a_2[] d() {
        // Order matches the descriptor: position 0 first, then the wrapped entry for nonce at
        // position 1.
        qt.a_2 nullable = uv.u_2.w(ut.r0_2.a);
        return new qt.a_2[]{ut.p1_2.a, nullable};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
