/*
 * Hands out the single shared OutboundInvitationStatsSerializer instance via serializer().
 */
package app.referral;

public final class OutboundInvitationStatsCompanion {
    public final qt.a_2 serializer() {
        return OutboundInvitationStatsSerializer.INSTANCE;
    }
}
