package snapshots;

/**
 * Stand-in of the Compose runtime's SnapshotIdSet under this renamed name: the set of snapshots
 * an empty observer is handed.
 */
public interface SnapshotEntry {
}
