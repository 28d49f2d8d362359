/*
 * Returns the shared ReferralOutboundInvitationStatsSerializer instance for
 * OutboundInvitationStats.
 */
package api.models;

public final class OutboundInvitationStatsCompanion {
    public final qt.a_2 serializer() {
        return ReferralOutboundInvitationStatsSerializer.INSTANCE;
    }
}
