package snapshot;

/**
 * Stand-in of the Compose runtime's snapshot functions under this renamed name, over the one
 * global snapshot: a state's first record is the one to read and to write, and a write marks every
 * active composition to run again.
 */
public final class SnapshotKernel {
    private SnapshotKernel() {
    }

    public static final Object lock = new Object();

    public static Snapshot currentSnapshot() {
        return Snapshots.current();
    }

    public static Record latest(Record head) {
        return head;
    }

    public static Record readable(Record head, StateObjectBase state) {
        return head;
    }

    public static Record writableRecord(Record head, StateObjectBase state, Snapshot snapshot, Record latest) {
        return latest;
    }

    public static void notifyWrite(Snapshot snapshot, StateObjectBase state) {
        androidx.compose.runtime.u_2.invalidateAll();
    }
}
