/*
 * Holds an entityId and a reward amount, both required and with no defaults. The constructor takes
 * the amount first and the mask second, the order RewardItemsInnerSerializer uses when building
 * it.
 */
package api.models2;

@qt.i_2
public final class RewardItemsInner {
    public static final RewardItemsInnerCompanion Companion = new RewardItemsInnerCompanion();
    public final String entityId;
    public final double rewardAmount;

    // Each bit of seen marks a field that was present in the input.
    public RewardItemsInner(double rewardAmount, int seen, String entityId) {
        // Both bits must be set. seen=1, as when the serializer saw entityId but not rewardAmount,
        // reaches ut.e1_2.c and then throw null.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, RewardItemsInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.entityId = entityId;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItemsInner)) {
            return false;
        }
        RewardItemsInner rewardItemsInner = (RewardItemsInner) other;
        if (!es.l_2.b(this.entityId, rewardItemsInner.entityId)) {
            return false;
        }
        // Double.compare makes NaN amounts equal and separates 0.0 from -0.0.
        if (Double.compare(this.rewardAmount, rewardItemsInner.rewardAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.entityId.hashCode() * 31) + Double.hashCode(this.rewardAmount);
    }

    @Override
    public final String toString() {
        return "RewardItemsInner(entityId=" + this.entityId + ", rewardAmount=" + this.rewardAmount + ")";
    }
}
