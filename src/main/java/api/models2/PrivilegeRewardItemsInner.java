/*
 * Describes one reward entry: an entity id and an amount, plus an optional id predicate and an
 * optional expiration, with value equality over all four fields.
 */
package api.models2;

@qt.Serializable
public final class PrivilegeRewardItemsInner {
    public static final RewardItemsCompanion Companion = new RewardItemsCompanion();
    public final String entityId;
    public final double amount;
    public final String privilegeIdPredicate;
    public final Expiration2 expiration;

    /**
     * The bits are entityId 1, amount 2, privilegeIdPredicate 4 and expiration 8. i = 11 keeps
     * expiration but nulls the predicate, and i = 5 lacks amount, so construction does not
     * complete.
     */
    public PrivilegeRewardItemsInner(int i, String str, double d, String str2, Expiration2 expiration) {
        // entityId and amount are required, the rest is optional
        if (3 != (i & 3)) {
            ut.e1_2.c(i, 3, RewardItemsInnerSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = str;
        this.amount = d;
        if ((i & 4) == 0) {
            this.privilegeIdPredicate = null;
        } else {
            this.privilegeIdPredicate = str2;
        }
        if ((i & 8) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivilegeRewardItemsInner)) {
            return false;
        }
        PrivilegeRewardItemsInner privilegeRewardItemsInner = (PrivilegeRewardItemsInner) obj;
        // amount is compared with Double.compare, so NaN equals NaN.
        return es.l_2.b(this.entityId, privilegeRewardItemsInner.entityId) && Double.compare(this.amount, privilegeRewardItemsInner.amount) == 0 && es.l_2.b(this.privilegeIdPredicate, privilegeRewardItemsInner.privilegeIdPredicate) && es.l_2.b(this.expiration, privilegeRewardItemsInner.expiration);
    }

    public final int hashCode() {
        int m = er.l_2.c(this.amount, this.entityId.hashCode() * 31, 31);
        String str = this.privilegeIdPredicate;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Expiration2 expiration2 = this.expiration;
        // The expiration term is computed from nextNthDayBoundary alone. This gives the same value
        // as Expiration2.hashCode() and stays consistent with Expiration2.equals ignoring type.
        return hashCode + (expiration2 != null ? Double.hashCode(expiration2.nextNthDayBoundary) : 0);
    }

    public final String toString() {
        // The text is labelled RewardItemsInner, not with this class's own name.
        return "RewardItemsInner(entityId=" + this.entityId + ", amount=" + this.amount + ", privilegeIdPredicate=" + this.privilegeIdPredicate + ", expiration=" + this.expiration + ")";
    }
}
