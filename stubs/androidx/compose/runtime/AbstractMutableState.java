package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's snapshot mutable state: holds one value; a write that its
 * policy does not count as equal stores it and marks every active composition to run again.
 */
public abstract class AbstractMutableState implements MutableState {
    private volatile Object value;
    public final o3_2 policy;

    protected AbstractMutableState(Object value, o3_2 policy) {
        this.value = value;
        this.policy = policy == null ? f1_2.d : policy;
    }

    public static AbstractMutableState of(Object value, o3_2 policy) {
        return new Impl(value, policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.a(value, newValue)) return;
            value = newValue;
        }
        u_2.invalidateAll();
    }

    public o3_2 b() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }

    static final class Impl extends AbstractMutableState {
        Impl(Object value, o3_2 policy) {
            super(value, policy);
        }
    }
}
