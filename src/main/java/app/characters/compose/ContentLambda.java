/*
 * Captures the arguments of PanelComposables.ShowActionRow and replays them when invoked with a
 * composer and an int. The constructor's changed argument is not stored.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import lang.Unit;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class ContentLambda implements BiConsumer {
    public final String $label;
    public final ResourceSupplier $onAction;
    public final Modifier2 $modifier;
    public final boolean $selected;
    public final ActionWithArg $options;
    public final String $subtitle;
    public final boolean $enabled;

    public ContentLambda(String label, ActionWithArg options, ResourceSupplier onAction, boolean enabled, boolean selected, String subtitle, Modifier2 modifier, int changed) {
        this.$label = label;
        this.$options = options;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The flags handed on come from the constant 1, not from the int unboxed above, so every
        // replay uses the same flags.
        int flags = ChangedFlags.updateChangedFlags(1);
        PanelComposables.ShowActionRow(this.$label, this.$options, this.$onAction, this.$enabled, this.$selected, this.$subtitle, this.$modifier, composer, flags);
        // Always yields Unit.INSTANCE, whatever was rendered.
        return Unit.INSTANCE;
    }
}
