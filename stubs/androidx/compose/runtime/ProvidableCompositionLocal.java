package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProvidableCompositionLocal under its readable name: the base
 * of the composition locals ({@link y3_2}), made from a default factory.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public final Object factory;
    private Object value;
    private boolean made;

    protected ProvidableCompositionLocal(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    /** provides: the value given to this local. */
    public d2_2 provides(Object value) {
        return new d2_2((y3_2) this, value);
    }

    /** The default value, made once from the factory. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = Fn.call(factory);
            made = true;
        }
        return value;
    }
}
