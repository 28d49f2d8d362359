/*
 * Holds the arguments of one StatusProgress call and, when invoked with a composer, calls
 * StatusProgress again with the same entry, item index, duration, dismiss callback and modifier.
 */
package app.chat.actions;

import app.anim.StatusUi;
import app.anim.TopToastEntry;

import functions.ResourceSupplier;

import recompose.ChangedFlags;

/** StatusProgress's restart: runs it again with the arguments it was given. */
public final class StatusProgressUpdate implements functions.BiConsumer {
    public final TopToastEntry entry;
    public final int itemIndex;
    public final long durationMillis;
    public final ResourceSupplier onDismiss;
    public final ui.Modifier2 modifier;
    public final int changed;

    public StatusProgressUpdate(TopToastEntry entry, int itemIndex, long durationMillis, ResourceSupplier onDismiss,
            ui.Modifier2 modifier, int changed) {
        this.entry = entry;
        this.itemIndex = itemIndex;
        this.durationMillis = durationMillis;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored changed flags get bit 0 set before
        // ChangedFlags.update turns them into the flags StatusProgress receives.
        StatusUi.StatusProgress(entry, itemIndex, durationMillis, onDismiss, modifier, (androidx.compose.runtime.u_2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
