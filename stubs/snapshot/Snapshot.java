package snapshot;

/**
 * Stand-in of the Compose runtime's Snapshot under this renamed name. The stand-in keeps one
 * global snapshot ({@link RootSnapshot#ROOT}): a write is seen at once everywhere and marks the
 * compositions to run again.
 */
public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }

    /** The observer of reads in this snapshot: none here. */
    public functions.ActionWithArg readObserver() {
        return null;
    }
}
