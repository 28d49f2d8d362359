package rd;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in of a holder of a snapshot state list (the shown overlays) under a renamed name. */
public final class StateListHolder<T> {
    public final SnapshotStateList<T> items;

    public StateListHolder(SnapshotStateList<T> items) {
        this.items = items;
    }
}
