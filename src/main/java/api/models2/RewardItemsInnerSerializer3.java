/*
 * Serializes RewardItemWithExpiration as four elements, entityId, amount, privilegeIdPredicate and
 * expiration, with one descriptor shared by encoding, decoding and d(). The last two elements are
 * flagged true in the descriptor and are written only conditionally. The decoder records which of
 * the four elements arrived in a bitmask and hands that mask to the RewardItemWithExpiration
 * constructor.
 */
package api.models2;

public final class RewardItemsInnerSerializer3 implements ut.d0_2 {

    public static final RewardItemsInnerSerializer3 INSTANCE;

    private static final st.i_2 descriptor;

    static {
        RewardItemsInnerSerializer3 rewardItemsInnerSerializer3 = new RewardItemsInnerSerializer3();
        INSTANCE = rewardItemsInnerSerializer3;
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus.RewardItemsInner", rewardItemsInnerSerializer3, 4);
        serialDescriptor.l("entityId", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("privilegeIdPredicate", true);
        serialDescriptor.l("expiration", true);
        descriptor = serialDescriptor;
    }


    public static final RewardItemsInnerSerializer3 instance = INSTANCE;

    @Override
    public final void a(ku.g encoder, Object value) {
        RewardItemWithExpiration item = (RewardItemWithExpiration) value;
        item.getClass();
        st.i_2 descriptor = RewardItemsInnerSerializer3.descriptor;
        ku.g output = encoder.f(descriptor);
        String entityId = item.entityId;
        Expiration expiration = item.expiration;
        String predicate = item.privilegeIdPredicate;
        output.S(descriptor, 0, entityId);
        output.C(descriptor, 1, item.amount);
        // The predicate is written when output.r0(descriptor) is true or the predicate is
        // non-null, so a null predicate is left out unless r0 says otherwise; expiration follows
        // the same rule.
        if (output.r0(descriptor) || predicate != null) {
            output.N(descriptor, 2, ut.p1_2.a, predicate);
        }
        if (output.r0(descriptor) || expiration != null) {
            output.N(descriptor, 3, DailyBonusExpirationSerializer.INSTANCE, expiration);
        }
        output.T(descriptor);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 descriptor = RewardItemsInnerSerializer3.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        String entityId = null;
        boolean running = true;
        String predicate = null;
        Expiration expiration = null;
        double amount = 0.0;
        // Bits in seen: 1 entityId, 2 amount, 4 predicate, 8 expiration; an input with only
        // entityId and amount gives 3 and leaves predicate and expiration null.
        int seen = 0;
        while (running) {
            int index = input.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                entityId = input.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.D(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                predicate = (String) input.a(descriptor, 2, ut.p1_2.a, predicate);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An unknown index goes to vd.f_2.b, and decoding returns null.
                    vd.f_2.b(index);
                    return null;
                }
                expiration = (Expiration) input.a(descriptor, 3, DailyBonusExpirationSerializer.INSTANCE, expiration);
                seen |= 8;
            }
        }
        input.m(descriptor);
        return new RewardItemWithExpiration(seen, entityId, amount, predicate, expiration);
    }

    @Override
    public final qt.a_2[] d() {
        ut.p1_2 stringSerializer = ut.p1_2.a;
        // The order must match descriptor indices 0 to 3; the two conditionally written elements
        // get their serializers wrapped by uv.u_2.w.
        return new qt.a_2[]{stringSerializer, ut.u_2.a, uv.u_2.w(stringSerializer), uv.u_2.w(DailyBonusExpirationSerializer.INSTANCE)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
