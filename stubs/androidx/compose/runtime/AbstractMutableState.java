package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's snapshot mutable state (the first commit's n3_2 holds its
 * logic): what mutableStateOf makes.
 */
public abstract class AbstractMutableState extends n3_2 implements MutableState, SnapshotState, snapshots.SnapshotValue, state.MutableState {
    protected AbstractMutableState(Object value, o3_2 policy) {
        super(value, policy == null ? f1_2.d : policy);
    }

    /** The mutation policy. */
    @Override
    public o3_2 policy() {
        return getPolicy();
    }

    public static AbstractMutableState of(Object value, o3_2 policy) {
        return new Impl(value, policy);
    }

    static final class Impl extends AbstractMutableState {
        Impl(Object value, o3_2 policy) {
            super(value, policy);
        }
    }
}
