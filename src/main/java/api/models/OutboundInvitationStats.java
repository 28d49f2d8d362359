/*
 * Immutable pair of double-valued referral statistics, totalReferrals and totalRevenueShared,
 * created only when the seen1 mask marks both as present. It has no childSerializers array. Its
 * companion returns ReferralOutboundInvitationStatsSerializer, the same serializer whose
 * descriptor the constructor reports against.
 */
package api.models;

@qt.i_2
public final class OutboundInvitationStats {
    public static final OutboundInvitationStatsCompanion Companion = new OutboundInvitationStatsCompanion();
    public final double totalReferrals;
    public final double totalRevenueShared;

    public OutboundInvitationStats(int seen1, double totalReferrals, double totalRevenueShared) {
        // Both fields are required; seen1 marks which ones were present.
        if (3 != (seen1 & 3)) {
            ut.e1_2.c(seen1, 3, ReferralOutboundInvitationStatsSerializer.INSTANCE.e());
            throw null;
        }
        this.totalReferrals = totalReferrals;
        this.totalRevenueShared = totalRevenueShared;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OutboundInvitationStats)) {
            return false;
        }
        OutboundInvitationStats other = (OutboundInvitationStats) object;
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0, in
        // step with Double.hashCode.
        if (Double.compare(this.totalReferrals, other.totalReferrals) != 0) {
            return false;
        }
        if (Double.compare(this.totalRevenueShared, other.totalRevenueShared) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is hash(totalReferrals) * 31 + hash(totalRevenueShared), so swapping the two
        // values generally changes the hash.
        int i = Double.hashCode(this.totalReferrals) * 31;
        return i + Double.hashCode(this.totalRevenueShared);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutboundInvitationStats(totalReferrals=");
        sb.append(this.totalReferrals);
        sb.append(", totalRevenueShared=");
        sb.append(this.totalRevenueShared);
        sb.append(")");
        return sb.toString();
    }
}
