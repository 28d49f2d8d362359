/*
 * Carries a copy of ActionChip's arguments so that the stored value can run the composable again
 * later. Its two-argument invoke takes the composer and an Integer, and calls
 * ActionChips.ActionChip with the thirteen stored fields, that composer and a flag word built from
 * a fixed constant. It always returns UnitValue.INSTANCE.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import ds.ActionWithArg;
import ds.BiConsumer;
import ds.ResourceSupplier;
import nj.ComposeHelpers;
import or.UnitValue;
import u6.Modifier2;

/**
 * Instances are created only in ActionChip's final step and are then immutable.
 */
public final class ChipContentLambda implements BiConsumer {
    public final String label;
    public final ActionWithArg onClick;
    public final boolean enabled;
    public final ResourceSupplier startSlot;
    public final ResourceSupplier centerSlot;
    public final ResourceSupplier endSlot;
    public final ResourceSupplier iconSlot;
    public final ResourceSupplier overlaySlot;
    public final Modifier2 modifier;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabledState;
    public final boolean isVisible;

    /**
     * The trailing changed value is accepted but not stored; the flag word used later comes from a
     * fixed constant instead.
     */
    public ChipContentLambda(String label, ActionWithArg onClick, boolean enabled, ResourceSupplier startSlot, ResourceSupplier centerSlot, ResourceSupplier endSlot, ResourceSupplier iconSlot, ResourceSupplier overlaySlot, Modifier2 modifier, boolean isFirst, boolean isLast, boolean isEnabledState, boolean isVisible, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.iconSlot = iconSlot;
        this.overlaySlot = overlaySlot;
        this.modifier = modifier;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEnabledState = isEnabledState;
        this.isVisible = isVisible;
    }

    /**
     * obj must be the composer; obj2 must be an Integer, otherwise the cast throws. A null obj2
     * fails at getClass.
     */
    @Override // ds.BiConsumer
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // The flag word is derived from 102236161 on every call, regardless of the value passed
        // when this object was built.
        int L = ComposeHelpers.updateChangedFlags(102236161);
        ActionChips.ActionChip(this.label, this.onClick, this.enabled, this.startSlot, this.centerSlot, this.endSlot, this.iconSlot, this.overlaySlot, this.modifier, this.isFirst, this.isLast, this.isEnabledState, this.isVisible, composer, L);
        return UnitValue.INSTANCE;
    }
}
