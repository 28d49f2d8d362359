/*
 * Immutable entity id and reward amount, built from a decoded bit mask in which both properties
 * must be present. Equality, hashing and toString cover both fields.
 */
package api.models2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RewardItemsInner2 {
    public static final RewardItemsInnerCompanion2 Companion = new RewardItemsInnerCompanion2();
    public final String entityId;
    public final double rewardAmount;

    // seen: bit mask of the properties present in the decoded input
    public RewardItemsInner2(double rewardAmount, int seen, String entityId) {
        // Bits 0 and 1 are both needed; for example, seen 1 lacks the amount bit, so 1 & 3 = 1 and
        // the missing-field exception is raised with StoreAdsRewardItemSerializer's descriptor.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StoreAdsRewardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.entityId = entityId;
            this.rewardAmount = rewardAmount;
        }
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((!(other instanceof RewardItemsInner2))) {
            return false;
        } else {
            RewardItemsInner2 other1 = (RewardItemsInner2) other;
            if ((!Intrinsics.areEqual(this.entityId, other1.entityId))) {
                return false;
            } else if (Double.compare(this.rewardAmount, other1.rewardAmount) != 0) {
                return false;
            } else return true;
        }
    }

    @java.lang.Override
    public final int hashCode() {
        // Computed as the entityId hash times 31 plus the amount's hash.
        return Double.hashCode(this.rewardAmount) + (this.entityId.hashCode() * 31);
    }

    @java.lang.Override
    public final String toString() {
        return "RewardItemsInner(entityId=" + this.entityId + ", rewardAmount=" + this.rewardAmount + ")";
    }
}
