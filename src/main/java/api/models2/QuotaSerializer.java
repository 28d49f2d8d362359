/*
 * Writes and reads a quota of two required doubles, claimedTimes at index 0 and remainingTimes at
 * index 1, and builds a Quota from them with a presence bitmask. Both are written unconditionally
 * through C and read through D.
 */
package api.models2;

public final class QuotaSerializer implements ut.d0_2 {
    public static final QuotaSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        QuotaSerializer quotaSerializer = new QuotaSerializer();
        INSTANCE = quotaSerializer;
        ut.d1_2 serialDesc = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyAdBonus.Quota", quotaSerializer, 2);
        serialDesc.l("claimedTimes", false);
        serialDesc.l("remainingTimes", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        Quota value = (Quota) obj;
        value.getClass();
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        output.C(serialDesc, 0, value.claimedTimes);
        output.C(serialDesc, 1, value.remainingTimes);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 output = decoder.f(serialDesc);
        // The 0.0 defaults remain only if an element is absent, and the bitmask passed to Quota
        // tells it which values were read.
        double claimedTimes = 0.0;
        double remainingTimes = 0.0;
        boolean srcIgnore = true;
        // each bit marks a field that was read
        int i = 0;
        // A full record sets i = 3, while a record with only remainingTimes gives i = 2.
        while (srcIgnore) {
            int marker = output.l(serialDesc);
            if (marker == -1) {
                srcIgnore = false;
            } else if (marker == 0) {
                claimedTimes = output.D(serialDesc, 0);
                i |= 1;
            } else if (marker == 1) {
                remainingTimes = output.D(serialDesc, 1);
                i |= 2;
            } else {
                // Any other index goes to vd.f_2.b, and decoding returns null.
                vd.f_2.b(marker);
                return null;
            }
        }
        output.m(serialDesc);
        return new Quota(i, claimedTimes, remainingTimes);
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2[] serializers = new qt.a_2[2];
        // Both elements share the single ut.u_2.a serializer.
        serializers[1] = serializers[0] = ut.u_2.a;
        return serializers;
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
