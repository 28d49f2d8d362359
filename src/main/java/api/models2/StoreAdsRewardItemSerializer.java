/*
 * Writes and reads a reward item with a required string entityId at index 0 and a required double
 * rewardAmount at index 1. It builds a RewardItemsInner2 from the values and a presence bitmask.
 * a() writes both elements in order, while c() accepts them in any order.
 */
package api.models2;

public final class StoreAdsRewardItemSerializer implements ut.d0_2 {
    public static final StoreAdsRewardItemSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        StoreAdsRewardItemSerializer storeAdsRewardItemSerializer = new StoreAdsRewardItemSerializer();
        INSTANCE = storeAdsRewardItemSerializer;
        ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreAdsOrderDto.RewardItemsInner", storeAdsRewardItemSerializer, 2);
        serialDesc.l("entityId", false);
        serialDesc.l("rewardAmount", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        RewardItemsInner2 value = (RewardItemsInner2) obj;
        value.getClass();
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.S(serialDesc, 0, value.entityId);
        output.C(serialDesc, 1, value.rewardAmount);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 output = decoder.f(serialDesc);
        boolean srcIgnore = true;
        String str = null;
        // Stays 0.0 if the amount element never arrives, and bit 2 in i then stays clear.
        double rewardAmount = 0.0;
        // each bit marks a field that was read
        int i = 0;
        while (srcIgnore) {
            int marker = output.l(serialDesc);
            // The end marker -1 is handled last here, in the else branch, with the same effect as
            // in the other serializers.
            if (marker != -1) {
                if (marker == 0) {
                    str = output.q(serialDesc, 0);
                    i |= 1;
                } else if (marker == 1) {
                    rewardAmount = output.D(serialDesc, 1);
                    i |= 2;
                } else {
                    vd.f_2.b(marker);
                    return null;
                }
            } else {
                srcIgnore = false;
            }
        }
        output.m(serialDesc);
        // The argument order is amount, bitmask, id, which differs from the element order; a
        // complete item passes i = 3.
        return new RewardItemsInner2(rewardAmount, i, str);
    }

    @Override
    public final qt.a_2[] d() {
        // Order matches the descriptor: ut.p1_2.a for entityId and ut.u_2.a for rewardAmount.
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
