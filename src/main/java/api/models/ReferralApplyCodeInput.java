/*
 * Holds a referral code to apply and requires it to be 1 to 20 characters long in both
 * constructors.
 */
package api.models;

import app.reflect.Intrinsics;
import nt.Check;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class ReferralApplyCodeInput {
    /**
     * Referral code
     *
     */
    public final String referralCode;

    public ReferralApplyCodeInput(String referralCode) {
        this.referralCode = referralCode;
        int len = referralCode.length();
        // The range is inclusive 1..20: a 20-character code passes, while an empty code or one of
        // 21 characters fails through Check.require.
        if (!(1 <= len && len < 21)) {
            Check.require("referralCode length must be in 1..20");
            throw null;
        }
    }

    public static final ErrorSerializerProvider Companion = new ErrorSerializerProvider();

    /**
     * Used by deserialization; bit 1 marks referralCode, and a seen0 of 0 raises the missing-field
     * error before the length check runs.
     */
    public ReferralApplyCodeInput(int seen0, String referralCode) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReferralApplyCodeInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.referralCode = referralCode;
        int len = referralCode.length();
        if (1 > len || len >= 21) {
            Check.require("referralCode length must be in 1..20");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralApplyCodeInput)) return false;
        ReferralApplyCodeInput that = (ReferralApplyCodeInput) other;
        if (!Intrinsics.areEqual(referralCode, that.referralCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only referralCode takes part, which matches equals.
        return referralCode.hashCode();
    }

    @Override
    public String toString() {
        return "ReferralApplyCodeInput(referralCode=" + referralCode + ")";
    }
}
