package rd;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in of Navigation 3's NavBackStack under its other renamed name: see {@link MessageQueue}. */
public class BackStack<T> extends MessageQueue<T> {
    public BackStack(SnapshotStateList<T> items) {
        super(items);
    }
}
