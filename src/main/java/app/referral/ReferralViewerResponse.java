/*
 * Response model pairing a referral code string with an OutboundInvitationStats value. The mask
 * constructor is used by decoding and requires both fields. The two-argument constructor stores
 * its arguments without checks.
 */
package app.referral;

import app.reflect.l_2;

import qt.i_2;

import ut.e1_2;

@i_2
public final class ReferralViewerResponse {
    public static final ReferralViewerResponseCompanion Companion = new ReferralViewerResponseCompanion();

    public final String myReferralCode;

    public final OutboundInvitationStats outboundInvitationStats;

    public ReferralViewerResponse(int mask, String myReferralCode, OutboundInvitationStats outboundInvitationStats) {
        // Both fields are required
        if ((3 & mask) != 3) {
            // With mask 1, for example, 3 & 1 is 1, so e1_2.c receives the mask, the required mask
            // 3 and the serializer's descriptor.
            e1_2.c(mask, 3, ReferralViewerResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.myReferralCode = myReferralCode;
        this.outboundInvitationStats = outboundInvitationStats;
    }

    @Override
    public final boolean equals(Object ptr) {
        if (this == ptr) {
            return true;
        }
        if (!(ptr instanceof ReferralViewerResponse)) {
            return false;
        }
        ReferralViewerResponse target = (ReferralViewerResponse) ptr;
        // l_2.b compares the fields pairwise. Stats equality reduces to comparing the two counts.
        if (!l_2.b(myReferralCode, target.myReferralCode)) {
            return false;
        }
        if (!l_2.b(outboundInvitationStats, target.outboundInvitationStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null. The result is 31 * the
        // code hash + the stats hash.
        int result = myReferralCode.hashCode() * 31;
        return outboundInvitationStats.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReferralViewerResponse(myReferralCode=" + myReferralCode + ", outboundInvitationStats=" + outboundInvitationStats + ")";
    }

    public ReferralViewerResponse(String referralCode, OutboundInvitationStats outboundInvitationStats) {
        this.myReferralCode = referralCode;
        this.outboundInvitationStats = outboundInvitationStats;
    }
}
