package snapshot;

/**
 * Stand-in of the Compose runtime's SnapshotMutableState under this renamed name: a mutable state
 * with its mutation policy.
 */
public interface SnapshotState extends androidx.compose.runtime.MutableState {
    androidx.compose.runtime.o3_2 getPolicy();
}
