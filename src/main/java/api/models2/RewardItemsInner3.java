/*
 * Describes a reward entry with a required base amount and two optional bonus amounts. The bonuses
 * are boxed as Double so that an absent one stays null. Equality and hashing cover all four
 * fields.
 */
package api.models2;

@qt.Serializable
public final class RewardItemsInner3 {
    public static final RewardItemsInnerCompanion3 Companion = new RewardItemsInnerCompanion3();
    public final String entityId;
    public final double baseAmount;
    public final Double firstTimeBonusAmount;
    public final Double subsequentBonusAmount;

    /**
     * The bits are entityId 1, baseAmount 2, firstTimeBonusAmount 4 and subsequentBonusAmount 8. i
     * = 7 keeps the first bonus and nulls the second, while i = 6 lacks entityId, so construction
     * does not complete.
     */
    public RewardItemsInner3(int i, String str, double d, Double d2, Double d3) {
        // entityId and baseAmount are required, the bonus amounts are optional
        if (3 != (i & 3)) {
            ut.e1_2.c(i, 3, RewardItemInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = str;
        this.baseAmount = d;
        if ((i & 4) == 0) {
            this.firstTimeBonusAmount = null;
        } else {
            this.firstTimeBonusAmount = d2;
        }
        if ((i & 8) == 0) {
            this.subsequentBonusAmount = null;
        } else {
            this.subsequentBonusAmount = d3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardItemsInner3)) {
            return false;
        }
        RewardItemsInner3 rewardItemsInner3 = (RewardItemsInner3) obj;
        return es.l_2.b(this.entityId, rewardItemsInner3.entityId) && Double.compare(this.baseAmount, rewardItemsInner3.baseAmount) == 0 && es.l_2.b(this.firstTimeBonusAmount, rewardItemsInner3.firstTimeBonusAmount) && es.l_2.b(this.subsequentBonusAmount, rewardItemsInner3.subsequentBonusAmount);
    }

    public final int hashCode() {
        // baseAmount is a primitive and always hashed. Each null bonus adds 0, which is the same
        // as a bonus of 0.0, although the two are not equal.
        int m = er.l_2.c(this.baseAmount, this.entityId.hashCode() * 31, 31);
        Double d = this.firstTimeBonusAmount;
        int hashCode = (m + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.subsequentBonusAmount;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        // The label reads RewardItemsInner rather than this class's name.
        return "RewardItemsInner(entityId=" + this.entityId + ", baseAmount=" + this.baseAmount + ", firstTimeBonusAmount=" + this.firstTimeBonusAmount + ", subsequentBonusAmount=" + this.subsequentBonusAmount + ")";
    }
}
