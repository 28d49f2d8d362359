/*
 * Captures a title, subtitle and modifier and replays them into one of three composables that
 * share the argument order (title, subtitle, modifier, composer, flags). The kind is fixed when
 * the object is built.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;

import app.feed.DetailComposables;
import app.ui5.ChatComponentsKt;

import functions.BiConsumer;

import lang.Unit;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class KindLambda implements BiConsumer {
    public final Modifier2 $modifier;
    public final String $subtitle;
    public final String $title;
    public final int $kind;

    /**
     * The changed argument is accepted but not kept.
     */
    public KindLambda(String title, String subtitle, Modifier2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 shows ShowTitleSubtitle and 1 shows LabeledText. Every other value, negative ones
        // included, shows exportCardHeader.
        switch (this.$kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Each branch casts the first argument to the composer and unboxes the second, but
                // it passes flags derived from the constant 1, not that int.
                int flags = ChangedFlags.updateChangedFlags(1);
                PanelComposables.ShowTitleSubtitle(this.$title, this.$subtitle, this.$modifier, composer, flags);
                break;
            case 1:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int flags2 = ChangedFlags.updateChangedFlags(1);
                DetailComposables.LabeledText(this.$title, this.$subtitle, this.$modifier, composer2, flags2);
                break;
            default:
                u_2 composer3 = (u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int flags3 = ChangedFlags.updateChangedFlags(1);
                ChatComponentsKt.exportCardHeader(this.$title, this.$subtitle, this.$modifier, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
