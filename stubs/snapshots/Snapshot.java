package snapshots;

/**
 * Stand-in of the Compose runtime's Snapshot under this renamed name. The stand-in keeps one
 * global snapshot ({@link Snapshots#current()}), which observes no reads.
 */
public class Snapshot {
    public final SnapshotSource source;

    public Snapshot(SnapshotSource source) {
        this.source = source;
    }

    public functions.ActionWithArg getReadObserver() {
        return null;
    }
}
