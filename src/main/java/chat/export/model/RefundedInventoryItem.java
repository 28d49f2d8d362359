/*
 * Records how much of one inventory entity was refunded, as an immutable pair of entity id and
 * integer amount with value equality.
 */
package chat.export.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reflect.Equality;

@Serializable
public final class RefundedInventoryItem {
    public static final RefundedInventoryItemCompanion Companion = new RefundedInventoryItemCompanion();

    public final String entityId;
    public final int refundedAmount;

    /**
     * A null entityId throws NullPointerException through getClass; refundedAmount is stored as
     * passed, with no range check.
     */
    public RefundedInventoryItem(String entityId, int refundedAmount) {
        entityId.getClass();

        this.entityId = entityId;
        this.refundedAmount = refundedAmount;
    }

    /**
     * Takes refundedAmount before entityId, the order RefundedInventoryItemSerializer passes them.
     * Mask 3 requires both bits; for example, seen = 2 (amount only) throws.
     */
    public RefundedInventoryItem(int seen, int refundedAmount, String entityId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RefundedInventoryItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.refundedAmount = refundedAmount;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundedInventoryItem)) return false;
        RefundedInventoryItem castOther = (RefundedInventoryItem) other;
        if (!Equality.areEqual(entityId, castOther.entityId)) return false;
        if (refundedAmount != castOther.refundedAmount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For entityId "a" (hashCode 97) and amount 5 the hash is 31 * 97 + 5 = 3012.
        int hash = entityId.hashCode();
        hash = 31 * hash + refundedAmount;
        return hash;
    }

    @Override
    public String toString() {
        return "RefundedInventoryItem(entityId=" + entityId + ", refundedAmount=" + refundedAmount + ")";
    }

}
