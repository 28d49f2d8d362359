/*
 * Holds an inviter's displayName and optional avatarUrl as an immutable value, with pairwise field
 * comparison, hashing and a readable string. It also has a constructor that builds it from a
 * bitmask of which properties arrived: displayName is required and avatarUrl falls back to null.
 */
package api.models;

@qt.i_2
public final class AppliedInvitationFrom {
    public final String avatarUrl;
    public final String displayName;
    public static final ModelSerializerHolder2 Companion = new ModelSerializerHolder2();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppliedInvitationFrom)) {
                return false;
            }
            AppliedInvitationFrom appliedInvitationFrom = (AppliedInvitationFrom) obj;
            if (!es.l_2.b(this.displayName, appliedInvitationFrom.displayName)) {
                return false;
            }
            if (!es.l_2.b(this.avatarUrl, appliedInvitationFrom.avatarUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // displayName is hashed without a null check, so it must be non-null; e.g. "a" (97) with a
        // null avatarUrl gives 97 * 31 + 0 = 3007.
        int hash = this.displayName.hashCode() * 31;
        String str = this.avatarUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.i("AppliedInvitationFrom(displayName=", this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }

    // the bits of seen1 mark which properties were present in the input
    public AppliedInvitationFrom(String displayName, int seen1, String avatarUrl) {
        // Bit 1 (displayName) is required: with seen1 = 2 the check fails and construction ends in
        // a throw, while seen1 = 1 keeps displayName and sets avatarUrl to null even if an
        // argument was passed.
        if (1 != (seen1 & 1)) {
            ut.e1_2.c(seen1, 1, ReferralAppliedInvitationFromSerializer.INSTANCE.e());
            throw null;
        }
        this.displayName = displayName;
        if ((seen1 & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }
}
