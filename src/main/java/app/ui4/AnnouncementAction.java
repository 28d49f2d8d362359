/*
 * A no-argument callback on the main view model whose behaviour depends on mode: 0 dismisses the
 * dialog, and any other value moves through the unread announcement queue held in the view model's
 * UI state. Moving on saves the first announcement's id as read in the announcement store, drops
 * that announcement from the queue, and writes the new state with a compare-and-set retry loop.
 * The bonus signal is completed once the queue is empty. Both paths return Unit.
 */
package app.ui4;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import java.util.List;
import java.util.Set;

import collections.CollectionsKt;
import core.Unit;
import coroutines.CompletableSignal;
import flow.MutableState;
import functions.ResourceSupplier;
import prefs.AnnouncementStore;
import sets.SetsKt;

public final class AnnouncementAction implements ResourceSupplier {

    /**
     * Chooses the branch in invoke: 0 means dismiss, and any other value means go to the next
     * announcement.
     */
    public final int mode;

    public final MainViewModel viewModel;

    public AnnouncementAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    MutableState mutableState = viewModel.uiState;
                    // The unread list is read once from the current state. The later update writes
                    // this snapshot minus its head; it does not re-read the list.
                    List list = ((MainUiState) mutableState.getValue()).unreadAnnouncements;
                    AnnouncementItem item = (AnnouncementItem) CollectionsKt.firstOrNull(list);
                    Unit action = Unit.INSTANCE;
                    // If the queue is already empty, nothing is stored. The state is only
                    // rewritten, and the bonus job is completed if one is set.
                    if (item == null) {
                        Object obj;
                        // Retries until compareAndSet succeeds, so an update made between the read
                        // and the write is not overwritten.
                        do {
                            obj = mutableState.getValue();
                        } while (!mutableState.compareAndSet(obj, MainUiState.copy$default((MainUiState) obj, false, false, null, false, null, null, 55)));
                        CompletableSignal bonusJob = viewModel.bonusJob;
                        if (bonusJob != null) {
                            bonusJob.complete(action);
                        }
                    } else {
                        AnnouncementStore store = viewModel.announcementStore;
                        Set ids = SetsKt.setOf(item.id);
                        // Acts as a null check on the store before it is used.
                        store.getClass();
                        // The stored read ids become this id followed by the old set, capped at 50
                        // entries and saved as one comma-joined string.
                        Set readIds = CollectionsKt.toSet(CollectionsKt.take(50, CollectionsKt.toList(SetsKt.plus(ids, (Iterable) store.readIds()))));
                        store.storage.putString("read_announcement_ids", CollectionsKt.joinToString((Iterable) readIds, ",", null, null, null, 62));
                        // Drops only the head. For example, [a, b, c] leaves [b, c], and the flag
                        // passed to copy is true. For [a], the result is [] and the flag is false.
                        List remaining = CollectionsKt.drop(list, 1);
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, MainUiState.copy$default((MainUiState) value, false, false, remaining, !remaining.isEmpty(), null, null, 51)));
                        // The bonus job is completed only after the last announcement has been
                        // consumed, not after each one.
                        if (remaining.isEmpty()) {
                            CompletableSignal bonusJob = viewModel.bonusJob;
                            if (bonusJob != null) {
                                bonusJob.complete(action);
                            }
                        }
                    }
                    return action;
                }
        }
    }
}
