/*
 * Holds an entity id and an amount, built only through the bitmask constructor, which requires
 * both fields.
 */
package api.models2;

@qt.i_2
public final class NextInner {
    public static final NextInnerCompanion Companion = new NextInnerCompanion();
    public final double amount;

    public final String entityId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextInner)) {
            return false;
        }
        NextInner nextInner = (NextInner) obj;
        if (!es.l_2.b(this.entityId, nextInner.entityId)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(this.amount, nextInner.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = (this.entityId.hashCode() + 0) * 31;
        return Double.hashCode(this.amount) + hash;
    }

    @Override
    public String toString() {
        return "NextInner(entityId=" + this.entityId + ", amount=" + this.amount + ")";
    }

    // Deserialization constructor: bits in seen mark the fields that were present.
    public NextInner(double amount, int seen, String str) {
        // Mask 3 requires both bit 1 and bit 2. Note that amount comes first in the argument list.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer.INSTANCE.e());
            throw null;
        }
        this.entityId = str;
        this.amount = amount;
    }
}
