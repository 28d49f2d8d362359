/*
 * Captures arguments for one of two composables and replays them when invoked. The changed
 * constructor argument is never stored. Each kind passes fixed flags: 7 for kind 0 and 24577 for
 * kind 1.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;

import app.chat.header.ChatListComposableKt;

import composition.ComposableLambda;

import functions.BiConsumer;
import functions.ResourceSupplier;

import lang.Unit;

import recompose.ChangedFlags;

import ui.Modifier2;

import vector.ImageVector;

/**
 * kind 0 (second constructor) renders ShowLabeledValue and kind 1 (first constructor) renders
 * SwipeActionButton. first and second hold different types per kind and are cast back in invoke.
 */
public final class TagLambda implements BiConsumer {
    /**
     * Shared by both kinds as a long and passed in the same position to either composable.
     */
    public final long duration;
    public final Modifier2 modifier;
    public final String text;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Always kind 1. The image vector goes into first and the callback into second.
     */
    public TagLambda(ImageVector imageVector, String text, long duration, ResourceSupplier resourceSupplier, Modifier2 modifier, int changed) {
        this.kind = 1;
        this.first = imageVector;
        this.text = text;
        this.duration = duration;
        this.second = resourceSupplier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                String value = (String) this.second;
                // The flags derive from the constant 7, not from the int argument.
                int flags = ChangedFlags.updateChangedFlags(7);
                PanelComposables.ShowLabeledValue(composableLambda, this.text, value, this.duration, this.modifier, composer, flags);
                break;
            default:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // first is cast to ImageVector here and to VectorIcon at the call, so it must be
                // an instance of both or a ClassCastException follows.
                ImageVector imageVector = (ImageVector) this.first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.second;
                int flags2 = ChangedFlags.updateChangedFlags(24577);
                ChatListComposableKt.SwipeActionButton((vector.VectorIcon) imageVector, this.text, this.duration, resourceSupplier, this.modifier, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 0. The composable lambda goes into first and the value string into second.
     */
    public TagLambda(ComposableLambda composableLambda, String text, String value, long duration, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.first = composableLambda;
        this.text = text;
        this.second = value;
        this.duration = duration;
        this.modifier = modifier;
    }
}
