/*
 * An immutable reward definition: an entity id, a base amount and two optional Integer bonuses.
 * The mask constructor serves the serializer: bits 1 and 2 are required, and bits 4 and 8 each
 * decide whether a bonus argument is kept or replaced by null. The plain constructor stores every
 * argument as given, after checking entityId for null.
 */
package app.store.model;

import qt.Serializable;
import ut.e1_2;

@Serializable
public final class RewardItem {
    public static final RewardItemCompanion Companion = new RewardItemCompanion();
    public final String entityId;
    public final int baseAmount;
    public final Integer firstTimeBonusAmount;
    public final Integer subsequentBonusAmount;

    /**
     * With a seen of 7, the first-time bonus is kept and the subsequent bonus is set to null. A
     * seen of 13 lacks bit 2, so the constructor does not complete.
     */
    public RewardItem(int seen, String entityId, int baseAmount, Integer firstTimeBonusAmount, Integer subsequentBonusAmount) {
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, RewardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.baseAmount = baseAmount;
        if ((seen & 4) == 0) {
            this.firstTimeBonusAmount = null;
        } else {
            this.firstTimeBonusAmount = firstTimeBonusAmount;
        }
        if ((seen & 8) == 0) {
            this.subsequentBonusAmount = null;
        } else {
            this.subsequentBonusAmount = subsequentBonusAmount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) other;
        if (!es.l_2.b(this.entityId, rewardItem.entityId) || this.baseAmount != rewardItem.baseAmount || !es.l_2.b(this.firstTimeBonusAmount, rewardItem.firstTimeBonusAmount) || !es.l_2.b(this.subsequentBonusAmount, rewardItem.subsequentBonusAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each null bonus contributes 0, and the running sum is multiplied by 31 between the two
        // bonus terms.
        int partialHash = er.l_2.d(this.baseAmount, this.entityId.hashCode() * 31, 31);
        Integer firstBonus = this.firstTimeBonusAmount;
        int partialHash2 = (partialHash + (firstBonus == null ? 0 : firstBonus.hashCode())) * 31;
        Integer subsequentBonus = this.subsequentBonusAmount;
        return partialHash2 + (subsequentBonus != null ? subsequentBonus.hashCode() : 0);
    }

    public final String toString() {
        return "RewardItem(entityId=" + this.entityId + ", baseAmount=" + this.baseAmount + ", firstTimeBonusAmount=" + this.firstTimeBonusAmount
                + ", subsequentBonusAmount=" + this.subsequentBonusAmount + ")";
    }

    public RewardItem(String entityId, int baseAmount, Integer firstTimeBonusAmount, Integer subsequentBonusAmount) {
        // A null entityId throws NullPointerException here, while either bonus may be null.
        entityId.getClass();
        this.entityId = entityId;
        this.baseAmount = baseAmount;
        this.firstTimeBonusAmount = firstTimeBonusAmount;
        this.subsequentBonusAmount = subsequentBonusAmount;
    }
}
