/*
 * Immutable pair of double counters, built from a decoded bit mask that must show both properties
 * as present. Equality and hashing use the exact double values.
 */
package api.models2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Quota {
    public static final QuotaCompanion Companion = new QuotaCompanion();
    public final double claimedTimes;
    public final double remainingTimes;

    // seen: bit mask of the properties present in the decoded input
    public Quota(int seen, double claimedTimes, double remainingTimes) {
        // Bits 0 and 1 are both required; for example, seen 2 gives 2 & 3 = 2, so the
        // missing-field exception is raised.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, QuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.claimedTimes = claimedTimes;
            this.remainingTimes = remainingTimes;
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof Quota))) {
            return false;
        } else {
            Quota other1 = (Quota) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches how Double.hashCode behaves.
            if (Double.compare(this.claimedTimes, other1.claimedTimes) != 0) {
                return false;
            } else if (Double.compare(this.remainingTimes, other1.remainingTimes) != 0) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        // This equals hash(claimedTimes) * 31 + hash(remainingTimes).
        return Double.hashCode(this.remainingTimes) + (Double.hashCode(this.claimedTimes) * 31);
    }

    @java.lang.Override
    public final String toString() {
        return "Quota(claimedTimes=" + this.claimedTimes + ", remainingTimes=" + this.remainingTimes + ")";
    }
}
