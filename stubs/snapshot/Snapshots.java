package snapshot;

/**
 * Stand-in of the Compose runtime's Snapshot companion under this renamed name: the current
 * snapshot is always the global one.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return RootSnapshot.ROOT;
    }

    /** Makes the snapshot current; returns the one that was. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return RootSnapshot.ROOT;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
