/*
 * Serializes and deserializes RewardItem as four elements. entityId and baseAmount are flagged
 * false, and the two nullable bonus amounts are flagged true. Encoding writes the first two
 * elements unconditionally. It writes each bonus only when that bonus is non-null or
 * composite.r0(desc) returns true. Decoding loops over indices until -1, stores each value and
 * sets one mask bit per element, then passes the mask and the values to RewardItem's constructor.
 */
package app.store.model;

import ut.d1_2;
import ut.p1_2;

public final class RewardItemSerializer implements ut.d0_2 {

    public static final RewardItemSerializer INSTANCE = new RewardItemSerializer();

    private static final st.i_2 descriptor;

    static {
        d1_2 descriptorA = new d1_2("ai.ralbezo.feature.store.export.model.RewardItem", INSTANCE, 4);
        descriptorA.l("entityId", false);
        descriptorA.l("baseAmount", false);
        // The two bonus elements, at indices 2 and 3, are flagged true. Indices 0 and 1 are
        // flagged false.
        descriptorA.l("firstTimeBonusAmount", true);
        descriptorA.l("subsequentBonusAmount", true);
        descriptor = descriptorA;
    }

    @Override
    public final qt.a_2[] d() {
        ut.l0_2 intSerializer = ut.l0_2.a;
        // The int serializer is used plain for baseAmount. It is wrapped by uv.u_2.w for the two
        // Integer bonuses, which may be null.
        return new qt.a_2[]{p1_2.a, intSerializer, uv.u_2.w(intSerializer), uv.u_2.w(intSerializer)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        RewardItem rewardItem = (RewardItem) value;
        rewardItem.getClass();
        st.i_2 desc = descriptor;
        ku.g composite = encoder.f(desc);
        String entityId = rewardItem.entityId;
        Integer subsequentBonusAmount = rewardItem.subsequentBonusAmount;
        Integer firstTimeBonusAmount = rewardItem.firstTimeBonusAmount;
        composite.S(desc, 0, entityId);
        composite.J(1, rewardItem.baseAmount, desc);
        // Each bonus is checked separately. If r0 returns false, a null first bonus with a
        // non-null subsequent bonus writes only indices 0, 1 and 3.
        if (composite.r0(desc) || firstTimeBonusAmount != null) {
            composite.N(desc, 2, ut.l0_2.a, firstTimeBonusAmount);
        }
        if (composite.r0(desc) || subsequentBonusAmount != null) {
            composite.N(desc, 3, ut.l0_2.a, subsequentBonusAmount);
        }
        composite.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 composite = decoder.f(desc);
        // The bits are 1 for entityId, 2 for baseAmount, 4 for firstTimeBonusAmount and 8 for
        // subsequentBonusAmount. For example, reading every element except the first bonus gives 1
        // + 2 + 8 = 11.
        int seen = 0;
        int baseAmount = 0;
        String entityId = null;
        Integer firstTimeBonusAmount = null;
        Integer subsequentBonusAmount = null;
        boolean reading = true;
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ut.l0_2 intSerializer = ut.l0_2.a;
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 goes to vd.f_2.b, and the method returns null
                                // without calling composite.m.
                                vd.f_2.b(index);
                                return null;
                            }
                            subsequentBonusAmount = (Integer) composite.a(desc, 3, intSerializer, subsequentBonusAmount);
                            seen |= 8;
                        } else {
                            firstTimeBonusAmount = (Integer) composite.a(desc, 2, intSerializer, firstTimeBonusAmount);
                            seen |= 4;
                        }
                    } else {
                        baseAmount = composite.o(desc, 1);
                        seen |= 2;
                    }
                } else {
                    entityId = composite.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.m(desc);
        // The values follow field order (entityId, baseAmount, first bonus, subsequent bonus).
        // This differs from the two-field models, whose int argument comes before the string.
        return new RewardItem(seen, entityId, baseAmount, firstTimeBonusAmount, subsequentBonusAmount);
    }
}
