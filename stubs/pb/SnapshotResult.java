package pb;

/** Stand-in (renamed library type, not served): what SnapshotProvider.snapshot() returns. */
public interface SnapshotResult {
}
