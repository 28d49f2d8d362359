/*
 * Converts NextInner to and from two required elements: entityId as a string at index 0 and amount
 * as a double at index 1. c loops over element indices, filling a presence mask, and then builds a
 * NextInner. a writes both values in index order, and e returns the static descriptor.
 */
package api.models2;

public final class StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer implements ut.d0_2 {
    public static final StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer INSTANCE = new StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer();
    private static final st.i_2 descriptor;

    public StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer() {
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a};
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        String entityId = null;
        // amount starts at 0.0, so if index 1 never arrives the constructor receives 0.0 with bit
        // 2 clear in the mask.
        double amount = 0.0D;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;

        while(reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entityId = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.D(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to vd.f_2.b, and decoding returns null.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.m(desc);
        // NextInner takes amount first, then the mask, then entityId, which is not the element
        // order.
        return new NextInner(amount, seen, entityId);
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        NextInner nextInner = (NextInner) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.S(desc, 0, nextInner.entityId);
        // amount is written through output.C, the double counterpart of the string write above it.
        output.C(desc, 1, nextInner.amount);
        output.T(desc);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        // Both elements are declared non-optional, in the order entityId then amount.
        ut.d1_2 builder = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus.WelcomeBonus.NextInner", INSTANCE, 2);
        builder.l("entityId", false);
        builder.l("amount", false);
        descriptor = builder;
    }
}
