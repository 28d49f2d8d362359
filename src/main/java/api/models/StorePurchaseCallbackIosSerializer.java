/*
 * Handles IosReceipt, named in the descriptor as StorePurchaseCallbackInput.Ios, as two required
 * strings: platform and transactionId. c() collects them with a seenBits mask and builds an
 * IosReceipt, a() writes both in index order, and e() exposes the descriptor set up in the static
 * block.
 */
package api.models;

public final class StorePurchaseCallbackIosSerializer implements ut.d0_2 {

    public static final StorePurchaseCallbackIosSerializer INSTANCE = new StorePurchaseCallbackIosSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        // Both entries are ut.p1_2.a, one for each string element.
        return new qt.a_2[]{ut.p1_2.a, ut.p1_2.a};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);

        String platform = null;
        String transactionId = null;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    platform = input.q(descriptor, 0);

                    seenBits |= 1;

                    continue;

                case 1:
                    // transactionId arriving alone sets seenBits to 2 and leaves platform null.
                    transactionId = input.q(descriptor, 1);

                    seenBits |= 0x2;

                    continue;
            }

            // Unexpected indices go to vd.f_2.b, and the method returns null.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        // Constructor order is platform, seenBits, transactionId, with the mask in the middle.
        return new IosReceipt(platform, seenBits, transactionId);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final IosReceipt self = (IosReceipt) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        output.S(descriptor, 0, self.platform);
        output.S(descriptor, 1, self.transactionId);
        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.StorePurchaseCallbackInput.Ios", INSTANCE, 2);

        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("transactionId", false);

        descriptor = generatedDescriptor;
    }
}
