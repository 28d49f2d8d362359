package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProvidableCompositionLocal: a composition local made from a
 * default factory (a function of no arguments), read through the composer and provided with
 * {@link #a(Object)}.
 */
public class y3_2 {
    public final Object factory;
    private Object value;
    private boolean made;

    public y3_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    /** provides: the value given to this local. */
    public d2_2 a(Object value) {
        return new d2_2(this, value);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = Fn.call(factory);
            made = true;
        }
        return value;
    }
}
