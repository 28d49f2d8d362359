/*
 * Writes and reads a two-element bonus record: a required rewardItems list and an optional quota
 * nested through QuotaSerializer. The list's serializer comes from slot 0 of
 * DailyAdBonus.childSerializers in a(), c() and d() alike, so that slot must stay the list entry.
 * c() returns a DailyAdBonus built from the values and a presence bitmask.
 */
package api.models2;

import java.util.List;

public final class DailyAdBonusSerializer implements ut.d0_2 {
    public static final DailyAdBonusSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        DailyAdBonusSerializer dailyAdBonusSerializer = new DailyAdBonusSerializer();
        INSTANCE = dailyAdBonusSerializer;
        // Index 0 is rewardItems and index 1 is quota, and the count 2 must match the number of
        // names added.
        ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyAdBonus", dailyAdBonusSerializer, 2);
        serialDesc.l("rewardItems", false);
        serialDesc.l("quota", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        DailyAdBonus value = (DailyAdBonus) obj;
        value.getClass();
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        qt.a_2 serializer = (qt.a_2) DailyAdBonus.childSerializers[0].getValue();
        List list = value.rewardItems;
        Quota quota = value.quota;
        output.O(serialDesc, 0, serializer, list);
        // quota is optional and only written when present or when defaults are encoded
        if (output.r0(serialDesc) || quota != null) {
            output.N(serialDesc, 1, QuotaSerializer.INSTANCE, quota);
        }
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 output = decoder.f(serialDesc);
        kotlin.Lazy[] lazySerializers = DailyAdBonus.childSerializers;
        List list = null;
        boolean srcIgnore = true;
        Quota obj = null;
        // each bit marks a field that was read
        int i = 0;
        // Bit 1 marks rewardItems and bit 2 marks quota, so input with just the list gives i = 1
        // and quota stays null.
        while (srcIgnore) {
            int marker = output.l(serialDesc);
            if (marker == -1) {
                srcIgnore = false;
            } else if (marker == 0) {
                list = (List) output.g(serialDesc, 0, (qt.a_2) lazySerializers[0].getValue(), list);
                i |= 1;
            } else if (marker == 1) {
                obj = (Quota) output.a(serialDesc, 1, QuotaSerializer.INSTANCE, obj);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to vd.f_2.b, and decoding returns null.
                vd.f_2.b(marker);
                return null;
            }
        }
        output.m(serialDesc);
        return new DailyAdBonus(i, list, obj);
    }

    @Override
    public final qt.a_2[] d() {
        // Quota's serializer is wrapped by uv.u_2.w, matching its optional flag in the descriptor.
        return new qt.a_2[]{(qt.a_2) DailyAdBonus.childSerializers[0].getValue(), uv.u_2.w(QuotaSerializer.INSTANCE)};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
