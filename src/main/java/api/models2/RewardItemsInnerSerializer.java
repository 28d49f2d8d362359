/*
 * Converts RewardItemsInner to and from entityId, a string at index 0, and rewardAmount, a double
 * at index 1. The writer always emits both. The reader sets bit 1 or 2 as each index arrives and
 * passes the mask and values to the RewardItemsInner constructor, whose check needs both bits.
 */
package api.models2;

public final class RewardItemsInnerSerializer implements ut.d0_2 {
    public static final RewardItemsInnerSerializer INSTANCE;
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ut.p1_2.a, ut.u_2.a};
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        RewardItemsInner x = (RewardItemsInner) value;
        st.i_2 desc = descriptor;
        ku.g output = encoder.f(desc);
        output.S(desc, 0, x.entityId);
        output.C(desc, 1, x.rewardAmount);
        output.T(desc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 desc = descriptor;
        tt.a_2 input = decoder.f(desc);
        double rewardAmount = 0;
        boolean done = true;
        int bitMask = 0;
        String entityId = null;
        // done turns false on index -1. If entityId never arrives, it stays null and bitMask lacks
        // bit 1, so construction stops at the constructor's check.
        while (done) {
            int index = input.l(desc);
            if (index != -1) {
                if (index == 0) {
                    bitMask |= 1;
                    entityId = input.q(desc, 0);
                } else if (index == 1) {
                    rewardAmount = input.D(desc, 1);
                    bitMask |= 2;
                } else {
                    // Indexes other than 0 and 1 go to vd.Unreachable.fail, and null is returned
                    // if that call returns.
                    vd.Unreachable.fail(index);
                    return null;
                }
            } else {
                done = false;
            }
        }
        input.m(desc);
        return new RewardItemsInner(rewardAmount, bitMask, entityId);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    static {
        RewardItemsInnerSerializer instance = new RewardItemsInnerSerializer();
        INSTANCE = instance;
        ut.d1_2 classDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StorePurchaseCallbackOutput.RewardItemsInner", instance, 2);
        classDescriptor.l("entityId", false);
        classDescriptor.l("rewardAmount", false);
        descriptor = classDescriptor;
    }
}
