/*
 * Mutable per-item slot that pairs an item source with an offset, a GridSlot and packed
 * constraints starting from Constraints.create(0, 0, 15).
 */
package app.grid;

import androidx.compose.foundation.lazy.layout.LayoutItemSource;

import app.geometry.Constraints;

public final class ItemSlot {
    public float offset;
    public GridSlot slot;
    public final LayoutItemSource provider;
    public long constraints;

    public ItemSlot(LayoutItemSource provider) {
        this.provider = provider;
        constraints = Constraints.create(0, 0, 15);
    }
}
