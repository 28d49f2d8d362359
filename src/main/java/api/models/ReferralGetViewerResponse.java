/*
 * Holds a code string, an OutboundInvitationStats value and an optional AppliedInvitationFrom
 * value. The bitmask constructor requires the first two fields and sets appliedInvitationFrom to
 * null when its bit is missing. equals, hashCode and toString cover all three fields.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReferralGetViewerResponse {
    public static final PromptCompanion Companion = new PromptCompanion();
    public final String myReferralCode;
    public final OutboundInvitationStats outboundInvitationStats;
    public final AppliedInvitationFrom appliedInvitationFrom;

    // seen is the bitmask of the fields present in the input
    public ReferralGetViewerResponse(int seen, String myReferralCode, OutboundInvitationStats outboundInvitationStats, AppliedInvitationFrom appliedInvitationFrom) {
        // 3 is the bits of myReferralCode and outboundInvitationStats. Bit 4,
        // appliedInvitationFrom, is optional and so is not part of this check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReferralGetViewerResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.myReferralCode = myReferralCode;
        this.outboundInvitationStats = outboundInvitationStats;
        // For example, seen = 3 passes the check and leaves appliedInvitationFrom null, while seen
        // = 7 keeps the passed value.
        if ((seen & 4) == 0) {
            this.appliedInvitationFrom = null;
        } else {
            this.appliedInvitationFrom = appliedInvitationFrom;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralGetViewerResponse)) {
            return false;
        }
        ReferralGetViewerResponse other2 = (ReferralGetViewerResponse) other;
        if (!Intrinsics.areEqual(this.myReferralCode, other2.myReferralCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outboundInvitationStats, other2.outboundInvitationStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedInvitationFrom, other2.appliedInvitationFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.myReferralCode.hashCode() * 31;
        int hashCode = (this.outboundInvitationStats.hashCode() + i) * 31;
        AppliedInvitationFrom appliedInvitationFrom = this.appliedInvitationFrom;
        // A null appliedInvitationFrom adds 0. The two required fields are dereferenced directly,
        // so they must be non-null.
        return hashCode + (appliedInvitationFrom == null ? 0 : appliedInvitationFrom.hashCode());
    }

    @Override
    public final String toString() {
        return "ReferralGetViewerResponse(myReferralCode=" + myReferralCode + ", outboundInvitationStats=" + outboundInvitationStats + ", appliedInvitationFrom=" + appliedInvitationFrom + ")";
    }
}
