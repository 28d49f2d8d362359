package snapshots;

/**
 * Stand-in of the source a snapshot is taken from, under this renamed name.
 */
public interface SnapshotSource {
}
