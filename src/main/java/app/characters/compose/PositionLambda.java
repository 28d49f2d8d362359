/*
 * Three constructors fill different subsets of the fields, and invoke tests $tint before kind, so
 * an object built with a tint never reaches the switch. Objects built without a tint leave $tint
 * null and use the switch.
 */
package app.characters.compose;

import androidx.compose.runtime.u_2;

import app.chat.ui3.ListComponents;
import app.ui3.CharacterListScreens;

import functions.BiConsumer;

import lang.Unit;

import recompose.ChangedFlags;

import ui.Modifier2;

/**
 * One class for three calls: kind 0 is ShowCounterBadge, kind 1 is ShimmerRows, and any other kind
 * is DetailsSection. $x and $$changed play different roles per kind. The tint form (a colour state and
 * kind 1 or 2) draws ListComponents.BottomNavBar's back and action icons in the animated tint.
 */
public final class PositionLambda implements BiConsumer {
    public final Modifier2 $modifier;
    public final int $kind;
    public final int $$changed;
    public final int $x;
    public final androidx.compose.runtime.x3_2 $tint;

    /**
     * Always kind 0 with no tint. The mask argument is not stored.
     */
    public PositionLambda(int x, int changed, Modifier2 modifier, int mask) {
        this.$kind = 0;
        this.$x = x;
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$tint = null;
    }

    /**
     * Leaves the modifier null and zeroes $x and $$changed, so an object built this way is only
     * meaningful on the tint path.
     */
    public PositionLambda(androidx.compose.runtime.x3_2 tint, int kind) {
        this.$kind = kind;
        this.$tint = tint;
        this.$modifier = null;
        this.$x = 0;
        this.$$changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue2;
        int intValue3;
        if (this.$tint != null) {
            // Kind 1 picks one icon, and any other kind, not only 2, picks the other.
            Object icon = this.$kind == 1 ? app.saver.NavigationIcons.r() : io.sentry.config.a_2.z();
            // The tint is read from the state on every call and unpacked from its Color2 wrapper
            // into a long.
            long tint = ((graphics.Color2) this.$tint.getValue()).value;
            app.chat.actions.IconViews.icon(icon, null, null, tint, (u_2) obj, 48, 4);
            return Unit.INSTANCE;
        }

        switch (this.$kind) {
            case 0:
                u_2 composer = (u_2) obj;
                intValue2 = ((Integer) obj2).intValue();
                int flags = ChangedFlags.updateChangedFlags(1);
                // In kind 0, $x and $$changed are plain arguments and the flags come from the
                // constant 1.
                PanelComposables.ShowCounterBadge(this.$x, this.$$changed, this.$modifier, composer, flags);
                break;
            case 1:
                u_2 composer2 = (u_2) obj;
                intValue3 = ((Integer) obj2).intValue();
                int i = $$changed;
                // In kind 1, $$changed is ORed with 1 before the update; for example, 6 becomes 7.
                int flags2 = ChangedFlags.updateChangedFlags(i | 1);
                Modifier2 modifier = $modifier;
                CharacterListScreens.ShimmerRows($x, flags2, composer2, modifier);
                break;
            default:
                u_2 composer3 = (u_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The default branch swaps the roles: $x is ORed into the flags (0 gives
                // updateChangedFlags(1)) and $$changed is passed as a plain int.
                int flags3 = ChangedFlags.updateChangedFlags($x | 1);
                ListComponents.DetailsSection(flags3, $$changed, composer3, $modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 1 and the default kind. A null tint routes invoke into the switch.
     */
    public PositionLambda(Modifier2 modifier, int x, int changed, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$x = x;
        this.$$changed = changed;
        this.$tint = null;
    }
}
