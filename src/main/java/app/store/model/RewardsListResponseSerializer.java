/*
 * Converts RewardsListResponse to and from two nested required objects: dailyAdBonus at index 0
 * through DailyAdBonusSerializer, and dailyBonus at index 1 through DailyBonusSerializer.
 * deserialize collects them with a seen mask and passes it to the RewardsListResponse constructor.
 * serialize writes both in index order, with no check for an optional element.
 */
package app.store.model;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;

public final class RewardsListResponseSerializer implements GeneratedSerializer {
    public static final RewardsListResponseSerializer INSTANCE = new RewardsListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.store.export.model.RewardsListResponse", INSTANCE, 2);
        serialDescriptor.addElement("dailyAdBonus", false);
        serialDescriptor.addElement("dailyBonus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.f(descriptor2);
        int decoding = 1;
        DailyAdBonus dailyAdBonus = null;
        int seen = 0;
        DailyBonus dailyBonus = null;
        while (decoding != 0) {
            int index = input.l(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // Decoding of the nested object is left to DailyAdBonusSerializer, with the
                // current local passed as the last argument; bit 1 marks it as seen.
                dailyAdBonus = (DailyAdBonus) input.g(descriptor2, 0, DailyAdBonusSerializer.INSTANCE, dailyAdBonus);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 goes to vd.f_2.b, and null is returned.
                    vd.f_2.b(index);
                    return null;
                }
                dailyBonus = (DailyBonus) input.g(descriptor2, 1, DailyBonusSerializer.INSTANCE, dailyBonus);
                seen |= 2;
            }
        }
        input.m(descriptor2);
        // seen ends at 3 only when both sections arrived; with only dailyBonus present it is 2.
        return new RewardsListResponse(seen, dailyAdBonus, dailyBonus);
    }

    @Override
    public KSerializer[] d() {
        return new KSerializer[]{DailyAdBonusSerializer.INSTANCE, DailyBonusSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        RewardsListResponse rewardsListResponse = (RewardsListResponse) value;
        rewardsListResponse.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, DailyAdBonusSerializer.INSTANCE, rewardsListResponse.dailyAdBonus);
        // Both sections are always written, so a null dailyAdBonus or dailyBonus is handed to
        // output.O as is.
        output.O(descriptor2, 1, DailyBonusSerializer.INSTANCE, rewardsListResponse.dailyBonus);
        output.T(descriptor2);
    }
}
