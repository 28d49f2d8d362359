package s6;

/**
 * Stand-in of the Compose runtime's SnapshotIdSet: the ids of the snapshots a snapshot does not
 * see. With one global snapshot, it is empty.
 */
public class k_2 {
    public static final k_2 EMPTY = new k_2();
}
