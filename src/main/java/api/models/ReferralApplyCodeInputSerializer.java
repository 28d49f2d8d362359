/*
 * Serializes ReferralApplyCodeInput as a single required referralCode string and rebuilds it from
 * the same one-element descriptor. c() loops over indices and a() writes index 0; both take the
 * descriptor from e(), which the static block sets.
 */
package api.models;

public final class ReferralApplyCodeInputSerializer implements ut.d0_2 {

    public static final ReferralApplyCodeInputSerializer INSTANCE = new ReferralApplyCodeInputSerializer();

    private static final st.i_2 descriptor;

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a};
    }

    @Override
    public Object c(tt.b_2 decoder) {
        final st.i_2 descriptor = e();

        final tt.a_2 input = decoder.f(descriptor);

        String referralCode = null;

        int seenBits = 0;
        boolean done = true;

        while (done) {
            final int index = input.l(descriptor);

            switch (index) {
                case -1:
                    done = false;

                    continue;

                case 0:
                    referralCode = input.q(descriptor, 0);

                    // Plain assignment instead of |= works because bit 0 is the only bit this type
                    // uses.
                    seenBits = 1;

                    continue;
            }

            // Indices other than -1 and 0 go to vd.f_2.b, and the method returns null.
            vd.f_2.b(index);

            return null;
        }

        input.m(descriptor);

        // With no referralCode element seen, seenBits is 0 and referralCode is null here.
        return new ReferralApplyCodeInput(seenBits, referralCode);
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        final ReferralApplyCodeInput self = (ReferralApplyCodeInput) value;

        final st.i_2 descriptor = e();
        final ku.g output = encoder.f(descriptor);
        output.S(descriptor, 0, self.referralCode);
        output.T(descriptor);
    }

    static {
        final ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ReferralApplyCodeInput", INSTANCE, 1);

        generatedDescriptor.l("referralCode", false);

        descriptor = generatedDescriptor;
    }
}
