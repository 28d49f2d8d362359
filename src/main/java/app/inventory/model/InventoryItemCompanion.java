/*
 * Hands callers the shared InventoryItemSerializer instance through serializer(), typed as
 * ResourceSource.
 */
package app.inventory.model;

import core.ResourceSource;

public final class InventoryItemCompanion {
    public final ResourceSource serializer() {
        return InventoryItemSerializer.INSTANCE;
    }
}
