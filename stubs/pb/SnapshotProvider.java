package pb;

/** Stand-in (renamed library type, not served): snapshot() describes the object's settings. */
public interface SnapshotProvider {
    SnapshotResult snapshot();
}
