package snapshots;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the Compose runtime's snapshot globals under this renamed name: the lock, the apply
 * observers (functions of one argument), and the observer that does nothing.
 */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object LOCK = new Object();
    public static final List observers = new ArrayList();
    public static final app.io.MultiplexFunction emptyObserver = new app.io.MultiplexFunction(7);
}
