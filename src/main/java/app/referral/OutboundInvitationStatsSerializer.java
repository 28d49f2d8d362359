/*
 * Encodes and decodes OutboundInvitationStats as two integer elements, with totalReferrals at
 * index 0 and totalRevenueShared at index 1. Zero values are omitted on output unless the encoder
 * asks for defaults. On input, absent elements leave their bits clear, so the model's mask
 * constructor fills in 0. Both element slots use the same l0_2.a serializer.
 */
package app.referral;

import ku.g;

import st.i_2;

import tt.a_2;
import tt.b_2;

import ut.d0_2;
import ut.d1_2;
import ut.l0_2;

public final class OutboundInvitationStatsSerializer implements d0_2 {
    public static final OutboundInvitationStatsSerializer INSTANCE = new OutboundInvitationStatsSerializer();

    private static final i_2 descriptor;

    static {
        d1_2 desc = new d1_2("ai.ralbezo.feature.referral.export.model.OutboundInvitationStats", INSTANCE, 2);
        desc.l("totalReferrals", true);
        desc.l("totalRevenueShared", true);
        descriptor = desc;
    }

    @Override
    public final void a(g encoder, Object value) {
        OutboundInvitationStats self = (OutboundInvitationStats) value;
        int totalRevenueShared = self.totalRevenueShared;
        int totalReferrals = self.totalReferrals;
        g output = encoder.f(descriptor);
        // Default values are written only when the format asks for them
        if (output.r0(descriptor) || totalReferrals != 0) {
            // Argument order differs from the other writes: index first, then value, then
            // descriptor.
            output.J(0, totalReferrals, descriptor);
        }
        if (output.r0(descriptor) || totalRevenueShared != 0) {
            output.J(1, totalRevenueShared, descriptor);
        }
        output.T(descriptor);
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2 input = decoder.f(descriptor);
        // Each decoded field sets its bit in the mask
        int xMask = 0;
        int totalReferrals = 0;
        int totalRevenueShared = 0;
        for (;;) {
            int anonIndex = input.l(descriptor);
            // -1 ends decoding. Any index other than 0, 1 or -1 goes to vd.f_2.b, and the method
            // returns null.
            if (anonIndex == -1) {
                break;
            }
            if (anonIndex != 0) {
                if (anonIndex == 1) {
                    totalRevenueShared = input.o(descriptor, 1);
                    xMask |= 2;
                    continue;
                } else {
                    vd.f_2.b(anonIndex);
                    return null;
                }
            }
            // Index 0 falls through to here. A repeated element simply overwrites the earlier
            // value and sets the same bit again.
            totalReferrals = input.o(descriptor, 0);
            xMask |= 1;
        }
        input.m(descriptor);
        return new OutboundInvitationStats(
                xMask,
                totalReferrals,
                totalRevenueShared
        );
    }

    @Override
    public final qt.a_2[] d() {
        qt.a_2 t = l0_2.a;
        return new qt.a_2[]{t, t};
    }

    @Override
    public final i_2 e() {
        return descriptor;
    }
}
