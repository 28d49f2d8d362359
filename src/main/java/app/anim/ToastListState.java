/*
 * Shared toast state: an observable entry list plus a mutable sequence counter.
 */
package app.anim;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ToastListState {
    public final SnapshotStateList entries = new SnapshotStateList();
    public long sequence;
}
