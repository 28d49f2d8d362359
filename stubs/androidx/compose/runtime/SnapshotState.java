package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MutableState under this renamed name.
 */
public interface SnapshotState extends MutableState {
}
