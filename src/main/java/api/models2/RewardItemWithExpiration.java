/*
 * Holds a reward entry with an entityId, an amount, an optional privilegeIdPredicate and an
 * optional Expiration, built from a presence mask. A missing required bit is passed to ut.e1_2.c
 * with RewardItemsInnerSerializer3's descriptor. equals covers all four fields. hashCode mixes
 * them in the same order, reading the expiration's nextNthDayBoundary directly, which matches what
 * Expiration.hashCode returns.
 */
package api.models2;

@qt.i_2
public final class RewardItemWithExpiration {
    public static final RewardItemsInnerSerializerHolder Companion = new RewardItemsInnerSerializerHolder();
    public final String entityId;
    public final double amount;
    public final String privilegeIdPredicate;
    public final Expiration expiration;

    // Each bit of seen marks a field that was present in the input.
    public RewardItemWithExpiration(int seen, String entityId, double amount, String privilegeIdPredicate, Expiration expiration) {
        // Bits 1 and 2 are required, and bits 4 and 8 decide whether the optional values are kept.
        // seen=3 gives a null predicate and expiration; seen=11 keeps the expiration and nulls the
        // predicate.
        if (3 != (seen & 3)) {
            ut.e1_2.c(seen, 3, RewardItemsInnerSerializer3.instance.e());
            throw null;
        }
        this.entityId = entityId;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.privilegeIdPredicate = null;
        } else {
            this.privilegeIdPredicate = privilegeIdPredicate;
        }
        if ((seen & 8) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItemWithExpiration)) {
            return false;
        }
        RewardItemWithExpiration rewardItemWithExpiration = (RewardItemWithExpiration) other;
        if (!es.l_2.b(this.entityId, rewardItemWithExpiration.entityId)) {
            return false;
        }
        if (Double.compare(this.amount, rewardItemWithExpiration.amount) != 0) {
            return false;
        }
        if (!es.l_2.b(this.privilegeIdPredicate, rewardItemWithExpiration.privilegeIdPredicate)) {
            return false;
        }
        if (!es.l_2.b(this.expiration, rewardItemWithExpiration.expiration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.entityId.hashCode();
        int result2 = er.l_2.c(this.amount, result * 31, 31);
        String predicate = this.privilegeIdPredicate;
        // A null predicate or expiration contributes 0 at its step, so both nullable fields hash
        // without a dereference.
        int result3 = (result2 + (predicate == null ? 0 : predicate.hashCode())) * 31;
        Expiration expiration = this.expiration;
        return result3 + (expiration != null ? Double.hashCode(expiration.nextNthDayBoundary) : 0);
    }

    @Override
    public final String toString() {
        return "RewardItemsInner(entityId=" + this.entityId + ", amount=" + this.amount + ", privilegeIdPredicate=" + this.privilegeIdPredicate + ", expiration=" + this.expiration + ")";
    }
}
