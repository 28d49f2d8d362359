package s6;

/**
 * Stand-in of the Compose runtime's SnapshotMutableState: b() is its mutation policy.
 */
public interface n_2 {
    androidx.compose.runtime.o3_2 b();
}
