package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's SnapshotMutationPolicy: a(old, new) tells whether two values
 * count as equal, so that writing the new one changes nothing.
 */
public interface o3_2 {
    boolean a(Object a, Object b);
}
