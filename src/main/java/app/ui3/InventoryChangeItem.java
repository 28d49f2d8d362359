/*
 * Immutable pair of an entity id and an integer amount, compared, hashed and printed by both
 * fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryChangeItem {
    public final String entityId;
    public final int amount;

    public InventoryChangeItem(String entityId, int amount) {
        this.entityId = entityId;
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryChangeItem)) {
            return false;
        }
        InventoryChangeItem inventoryChangeItem = (InventoryChangeItem) obj;
        if (!Intrinsics.areEqual(this.entityId, inventoryChangeItem.entityId)) {
            return false;
        }
        if (this.amount != inventoryChangeItem.amount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is entityId's hash times 31 plus the amount. entityId is dereferenced directly, so
        // it must be non-null, although equals accepts a null through areEqual.
        return (this.entityId.hashCode() * 31) + Integer.hashCode(this.amount);
    }

    public String toString() {
        return "InventoryChangeItem(entityId=" + this.entityId + ", amount=" + this.amount + ')';
    }
}
