package snapshots;

/**
 * Stand-in of the Compose runtime's Snapshot companion under this renamed name: the current
 * snapshot is always the global one, and no read is observed, so entering a non-observable
 * section changes nothing.
 */
public final class Snapshots {
    private Snapshots() {
    }

    private static final Snapshot GLOBAL = new Snapshot(null);

    public static Snapshot current() {
        return GLOBAL;
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return GLOBAL;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
