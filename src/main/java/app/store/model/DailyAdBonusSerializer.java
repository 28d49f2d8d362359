/*
 * Converts DailyAdBonus to and from a two-element structure: a required rewardItems list at index
 * 0 and a quota at index 1, flagged optional. The list serializer is not fixed here; it is read
 * from the Lazy array DailyAdBonus.childSerializers. As a result, deserialize, serialize and d all
 * resolve the same lazily built value, while quota always goes through
 * RewardQuotaSerializer.INSTANCE.
 */
package app.store.model;

import java.util.List;

import or.Lazy;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;

public final class DailyAdBonusSerializer implements GeneratedSerializer {
    public static final DailyAdBonusSerializer INSTANCE = new DailyAdBonusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.store.export.model.DailyAdBonus", INSTANCE, 2);
        serialDescriptor.addElement("rewardItems", false);
        serialDescriptor.addElement("quota", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.f(descriptor2);
        // The array is fetched once before the loop, and only slot 0 is used.
        Lazy[] childSerializers = DailyAdBonus.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List list = null;
        RewardQuota quota = null;
        while (decoding) {
            int index = input.l(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2, so input carrying only rewardItems
                // gives seen 1 and leaves quota null.
                list = (List) input.g(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An unknown index goes to vd.f_2.b, and deserialize returns null instead of a
                    // DailyAdBonus.
                    vd.f_2.b(index);
                    return null;
                }
                quota = (RewardQuota) input.a(descriptor2, 1, RewardQuotaSerializer.INSTANCE, quota);
                seen |= 2;
            }
        }
        input.m(descriptor2);
        return new DailyAdBonus(seen, list, quota);
    }

    @Override
    public KSerializer[] d() {
        // Element order is kept: first the lazily resolved list serializer, then
        // RewardQuotaSerializer wrapped by uv.u_2.w.
        return new KSerializer[]{(KSerializer) DailyAdBonus.childSerializers[0].getValue(), uv.u_2.w(RewardQuotaSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        DailyAdBonus dailyAdBonus = (DailyAdBonus) value;
        dailyAdBonus.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ku.g output = encoder.f(descriptor2);
        KSerializer listSerializer = (KSerializer) DailyAdBonus.childSerializers[0].getValue();
        List rewardItems = dailyAdBonus.rewardItems;
        RewardQuota quota = dailyAdBonus.quota;
        // rewardItems is written every time, with the same list serializer that deserialize reads
        // it with.
        output.O(descriptor2, 0, listSerializer, rewardItems);
        // the optional quota is written only when set or when defaults are encoded
        if (output.r0(descriptor2) || quota != null) {
            output.N(descriptor2, 1, RewardQuotaSerializer.INSTANCE, quota);
        }
        output.T(descriptor2);
    }
}
