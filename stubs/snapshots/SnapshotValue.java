package snapshots;

/**
 * Stand-in of the Compose runtime's SnapshotMutableState under this renamed name: the value and
 * its mutation policy.
 */
public interface SnapshotValue {
    Object getValue();

    androidx.compose.runtime.o3_2 policy();
}
