/*
 * An immutable reward entry holding an entity id and an amount. One constructor takes the
 * serializer's decoded values with a mask, and one is for direct use.
 */
package app.store.model;

import qt.Serializable;
import ut.e1_2;

@Serializable
public final class AdRewardItem {
    public static final AdRewardItemCompanion Companion = new AdRewardItemCompanion();
    public final String entityId;
    public final int amount;

    /**
     * Parameters come in the order seen, amount, entityId. Bits 1 and 2 of seen must both be set,
     * so a seen of 1 reaches e1_2.c and the throw, and the constructor does not complete.
     */
    public AdRewardItem(int seen, int amount, String entityId) {
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, AdRewardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdRewardItem)) {
            return false;
        }
        AdRewardItem adRewardItem = (AdRewardItem) other;
        return es.l_2.b(this.entityId, adRewardItem.entityId) && this.amount == adRewardItem.amount;
    }

    public final int hashCode() {
        // For entityId "a" (hash 97) and amount 5, the result is 97*31+5 = 3012.
        return Integer.hashCode(this.amount) + (this.entityId.hashCode() * 31);
    }

    public final String toString() {
        return "AdRewardItem(entityId=" + this.entityId + ", amount=" + this.amount + ")";
    }

    public AdRewardItem(String entityId, int amount) {
        // Calling getClass on a null entityId throws NullPointerException.
        entityId.getClass();
        this.entityId = entityId;
        this.amount = amount;
    }
}
