package androidx.compose.runtime;

/**
 * Stand-in of a supplier of the Compose runtime's package under this minified name: the same
 * supplier as the first commit's SwitchedFactory (a value built by kind), which this hands on to.
 */
public final class q_2 implements ds.ResourceSupplier<Object> {
    public final SwitchedFactory factory;

    public q_2(int kind, Object source) {
        this.factory = new SwitchedFactory(kind, source);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
