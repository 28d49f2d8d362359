/*
 * Converts RewardQuota to and from two required int elements, claimedTimes at index 0 and
 * remainingTimes at index 1. deserialize reads them through input.o, and serialize writes them
 * through output.J.
 */
package app.store.model;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.IntSerializer;
import ut.PluginGeneratedSerialDescriptor;

public final class RewardQuotaSerializer implements GeneratedSerializer {
    public static final RewardQuotaSerializer INSTANCE = new RewardQuotaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.store.export.model.RewardQuota", INSTANCE, 2);
        serialDescriptor.addElement("claimedTimes", false);
        serialDescriptor.addElement("remainingTimes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.f(descriptor2);
        // Both counts start at 0, and bits record which ones arrived. A missing count is therefore
        // rejected by the RewardQuota mask constructor instead of being left at 0.
        int seen = 0;
        int decoding = 1;
        int claimedTimes = 0;
        int remainingTimes = 0;
        while (decoding != 0) {
            int index = input.l(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                claimedTimes = input.o(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 goes to vd.f_2.b, and null comes back instead
                    // of a RewardQuota.
                    vd.f_2.b(index);
                    return null;
                }
                remainingTimes = input.o(descriptor2, 1);
                seen |= 2;
            }
        }
        input.m(descriptor2);
        // If remainingTimes 4 arrives before claimedTimes 1, the result is still claimedTimes 1
        // and remainingTimes 4, with seen 3.
        return new RewardQuota(seen, claimedTimes, remainingTimes);
    }

    @Override
    public KSerializer[] d() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves both slots, in element order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        RewardQuota quota = (RewardQuota) value;
        quota.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ku.g output = encoder.f(descriptor2);
        output.J(0, quota.claimedTimes, descriptor2);
        output.J(1, quota.remainingTimes, descriptor2);
        output.T(descriptor2);
    }
}
