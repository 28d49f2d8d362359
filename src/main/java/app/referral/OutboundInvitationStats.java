/*
 * Immutable pair of referral counts with value-based equality. The mask constructor serves
 * decoding and substitutes 0 for any field whose bit is clear. The two-argument constructor takes
 * both values as given.
 */
package app.referral;

import qt.i_2;

@i_2
public final class OutboundInvitationStats {
    public static final OutboundInvitationStatsCompanion Companion = new OutboundInvitationStatsCompanion();

    public final int totalReferrals;

    public final int totalRevenueShared;

    /**
     * For example, mask 1 with (5, 9) yields totalReferrals 5 and totalRevenueShared 0, while mask
     * 3 keeps both values.
     */
    public OutboundInvitationStats(int mask, int totalReferrals, int totalRevenueShared) {
        // Fields missing from the mask fall back to their defaults
        if ((mask & 1) == 0) {
            this.totalReferrals = 0;
        } else {
            this.totalReferrals = totalReferrals;
        }
        if ((mask & 2) == 0) {
            this.totalRevenueShared = 0;
            return;
        }
        this.totalRevenueShared = totalRevenueShared;
    }

    @Override
    public final boolean equals(Object ptr) {
        if (this == ptr) {
            return true;
        }
        if (!(ptr instanceof OutboundInvitationStats)) {
            return false;
        }
        OutboundInvitationStats target = (OutboundInvitationStats) ptr;
        if (totalReferrals != target.totalReferrals) {
            return false;
        }
        return totalRevenueShared == target.totalRevenueShared;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * totalReferrals + totalRevenueShared, so (2, 3) hashes to 65,
        // consistent with equals comparing both fields.
        int result = Integer.hashCode(totalReferrals) * 31;
        return Integer.hashCode(totalRevenueShared) + result;
    }

    @Override
    public final String toString() {
        return l4.c_2.i("OutboundInvitationStats(totalReferrals=", totalReferrals, ", totalRevenueShared=", totalRevenueShared, ")");
    }

    public OutboundInvitationStats(int totalReferrals, int totalRevenueShared) {
        this.totalReferrals = totalReferrals;
        this.totalRevenueShared = totalRevenueShared;
    }
}
