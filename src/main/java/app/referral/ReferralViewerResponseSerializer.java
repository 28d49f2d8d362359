/*
 * Serializes ReferralViewerResponse as a string at index 0 and a nested OutboundInvitationStats at
 * index 1, delegating the nested object to OutboundInvitationStatsSerializer. Both elements are
 * registered as required, and encoding writes both on every call with no default check. Decoding
 * gathers elements in whatever order they arrive and builds a bitmask. The model's mask
 * constructor then rejects input missing either element.
 */
package app.referral;

import ku.g;

import st.i_2;

import tt.a_2;
import tt.b_2;

import ut.d0_2;
import ut.d1_2;
import ut.p1_2;

public final class ReferralViewerResponseSerializer implements d0_2 {
    public static final ReferralViewerResponseSerializer INSTANCE = new ReferralViewerResponseSerializer();

    private static final i_2 descriptor;

    static {
        d1_2 desc = new d1_2("ai.ralbezo.feature.referral.export.model.ReferralViewerResponse", INSTANCE, 2);
        desc.l("myReferralCode", false);
        desc.l("outboundInvitationStats", false);
        descriptor = desc;
    }

    @Override
    public final void a(g encoder, Object value) {
        ReferralViewerResponse self = (ReferralViewerResponse) value;
        g output = encoder.f(descriptor);
        output.S(descriptor, 0, self.myReferralCode);
        output.O(descriptor, 1, OutboundInvitationStatsSerializer.INSTANCE, self.outboundInvitationStats);
        output.T(descriptor);
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2 input = decoder.f(descriptor);
        String myReferralCode = null;
        // Each decoded field sets its bit in the mask
        int xMask = 0;
        OutboundInvitationStats outboundInvitationStats = null;
        for (;;) {
            int anonIndex = input.l(descriptor);
            if (anonIndex == -1) {
                break;
            }
            if (anonIndex != 0) {
                if (anonIndex == 1) {
                    // The previously decoded stats, null at first, are passed as the last argument
                    // to the nested read.
                    outboundInvitationStats = (OutboundInvitationStats) input.g(
                            descriptor, 1,
                            OutboundInvitationStatsSerializer.INSTANCE,
                            outboundInvitationStats
                    );
                    xMask |= 2;
                    continue;
                } else {
                    // Any other index is handed to vd.f_2.b, and decoding returns null.
                    vd.f_2.b(anonIndex);
                    return null;
                }
            }
            // A string at index 0 sets bit 1 and stats at index 1 set bit 2, so a complete input
            // ends with xMask 3.
            myReferralCode = input.q(descriptor, 0);
            xMask |= 1;
        }
        input.m(descriptor);
        return new ReferralViewerResponse(
                xMask,
                myReferralCode,
                outboundInvitationStats
        );
    }

    @Override
    public final qt.a_2[] d() {
        // The order here must match the descriptor's indices: the string serializer first, then
        // the nested stats serializer.
        return new qt.a_2[]{
                p1_2.a,
                OutboundInvitationStatsSerializer.INSTANCE
        };
    }

    @Override
    public final i_2 e() {
        return descriptor;
    }
}
