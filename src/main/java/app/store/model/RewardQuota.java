/*
 * An immutable pair of counts, claimedTimes and remainingTimes, that is compared and hashed on
 * both values.
 */
package app.store.model;

import qt.Serializable;
import ut.e1_2;

@Serializable
public final class RewardQuota {
    public static final RewardQuotaCompanion Companion = new RewardQuotaCompanion();
    public final int claimedTimes;
    public final int remainingTimes;

    /**
     * Bits 1 and 2 of seen are both required. With a seen of 2 the claimedTimes bit is missing,
     * and the constructor does not complete.
     */
    public RewardQuota(int seen, int claimedTimes, int remainingTimes) {
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, RewardQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimedTimes = claimedTimes;
        this.remainingTimes = remainingTimes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardQuota)) {
            return false;
        }
        RewardQuota quota = (RewardQuota) other;
        return this.claimedTimes == quota.claimedTimes && this.remainingTimes == quota.remainingTimes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so claimedTimes 2 and remainingTimes 3 hash
        // to 2*31+3 = 65.
        return Integer.hashCode(this.remainingTimes) + (Integer.hashCode(this.claimedTimes) * 31);
    }

    public final String toString() {
        return l4.c_2.i("RewardQuota(claimedTimes=", this.claimedTimes, ", remainingTimes=", this.remainingTimes, ")");
    }

    /**
     * There are no range checks, so negative or zero counts are stored as given.
     */
    public RewardQuota(int claimedTimes, int remainingTimes) {
        this.claimedTimes = claimedTimes;
        this.remainingTimes = remainingTimes;
    }
}
