/*
 * Replays ListComponents.ChoiceButtons with the first invoke argument as composer and returns
 * Unit.INSTANCE. There is a single call path and no kind switch.
 */
package app.chat.ui3;

import core.Unit;

import functions.BinaryFunction;
import functions.ResourceSupplier;

import ui.Modifier2;

import recompose.IntSpecD;

/**
 * Holds the arguments of one ChoiceButtons call, both flag words included, so the call can be
 * repeated with another composer.
 */
public final class ExtendedContentLambda implements BinaryFunction {

    /**
     * Parameters are stored in declaration order, with z2 and z3 becoming selected and checked.
     */
    public ExtendedContentLambda(boolean z, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Modifier2 modifier2, boolean z2, boolean z3, int i, int i2) {
        this.enabled = z;
        this.onClick = resourceSupplier;
        this.onLongClick = resourceSupplier2;
        this.modifier = modifier2;
        this.selected = z2;
        this.checked = z3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) p1;
        // flags is ORed with 1 before IntSpecD.update, so a stored 0 is passed as 1 and a 1 stays
        // 1. The stored field keeps its value, so every replay starts from the same word.
        int i = IntSpecD.update(this.flags | 1);
        ListComponents.ChoiceButtons(this.enabled, this.onClick, this.onLongClick, this.modifier, this.selected, this.checked, composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onLongClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final boolean checked;
    public final int flags;
    public final int extraFlags;
}
