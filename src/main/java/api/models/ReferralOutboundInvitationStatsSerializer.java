/*
 * Serializes OutboundInvitationStats as two double fields, totalReferrals at index 0 and
 * totalRevenueShared at index 1, both registered with false. d supplies ut.u_2.a for each field, a
 * writes both with output.C, and c reads them with input.D.
 */
package api.models;

public final class ReferralOutboundInvitationStatsSerializer implements ut.d0_2 {
    public static final ReferralOutboundInvitationStatsSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ReferralOutboundInvitationStatsSerializer $this$OutboundInvitationStats_serializer = new ReferralOutboundInvitationStatsSerializer();
        INSTANCE = $this$OutboundInvitationStats_serializer;
        ut.d1_2 generatedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ReferralGetViewerResponse.OutboundInvitationStats", $this$OutboundInvitationStats_serializer, 2);
        generatedDescriptor.l("totalReferrals", false);
        generatedDescriptor.l("totalRevenueShared", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        return new qt.a_2[]{ut.u_2.a, ut.u_2.a};
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        OutboundInvitationStats self = (OutboundInvitationStats) value;
        st.i_2 serialDesc = descriptor;
        ku.g output = encoder.f(serialDesc);
        // Both doubles are always written, in index order, with no null check, since primitives
        // cannot be null.
        output.C(serialDesc, 0, self.totalReferrals);
        output.C(serialDesc, 1, self.totalRevenueShared);
        output.T(serialDesc);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDesc = descriptor;
        tt.a_2 input = decoder.f(serialDesc);
        int seen1 = 0;
        // The doubles start at 0.0 rather than null, so a missing field reaches the constructor as
        // 0.0 and shows up only as a clear bit in seen1.
        double totalReferrals = 0.0d;
        double totalRevenueShared = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            if (index != -1) {
                // Only indices 0 and 1 are accepted, and any other index except -1 returns null
                // after vd.f_2.b. Reading totalRevenueShared alone gives seen1 = 2.
                if (index != 0) {
                    if (index == 1) {
                        totalRevenueShared = input.D(serialDesc, 1);
                        seen1 |= 2;
                        continue;
                    }
                    vd.f_2.b(index);
                    return null;
                }
                totalReferrals = input.D(serialDesc, 0);
                seen1 |= 1;
                continue;
            }
            reading = false;
        }
        input.m(serialDesc);
        // seen1 is passed so the constructor sees which of the two values were actually read.
        return new OutboundInvitationStats(seen1, totalReferrals, totalRevenueShared);
    }
}
