/*
 * Hands out the single shared ReferralViewerResponseSerializer instance via serializer().
 */
package app.referral;

public final class ReferralViewerResponseCompanion {
    public final qt.a_2 serializer() {
        return ReferralViewerResponseSerializer.INSTANCE;
    }
}
