/*
 * Returns RefundedInventoryItemSerializer.instance as this model's serializer.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class RefundedInventoryItemCompanion {
    public final KSerializer serializer() {
        return RefundedInventoryItemSerializer.instance;
    }
}
