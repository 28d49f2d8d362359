/*
 * Holds the arguments of one SummaryCard call and replays them later with whatever composer it is
 * given. invoke forwards the stored values to ProfileSections.SummaryCard in a fixed order, along
 * with flags derived from the stored changed value.
 */
package screen;

import androidx.compose.runtime.u_2;

import function.ActionWithArg;
import function.BiConsumer;
import function.ResourceSupplier;

import java.util.List;

import lang.Unit;

import profile.ProfileSections;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class ContentRecomposer implements BiConsumer {
    public final Modifier2 modifier;
    public final int changed;
    public final int count;
    public final int total;
    public final List items;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onDismiss;
    public final ActionWithArg itemContent;

    /**
     * The parameter order differs from the order of the call in invoke; changed comes last here
     * and sits just before the composer there.
     */
    public ContentRecomposer(final Modifier2 modifier, final int count, final int total, final List items, final ResourceSupplier onClick, final ResourceSupplier onDismiss, final ActionWithArg itemContent, final int changed) {
        this.modifier = modifier;
        this.count = count;
        this.total = total;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before update; for example, a stored changed of 0x10 becomes 0x11
        // before it is passed on.
        int flags = ChangedFlags.update(this.changed | 1);
        ProfileSections.SummaryCard(modifier, count, total, items, onClick, onDismiss, itemContent, composer, flags);
        return Unit.INSTANCE;
    }
}
