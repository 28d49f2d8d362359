package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProvidableCompositionLocal: a composition local made from a
 * default factory (a function of no arguments), read through the composer and provided with
 * {@link #a(Object)}.
 */
public class y3_2<T> extends ProvidableCompositionLocal<T> {
    public y3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public d2_2 a(Object value) {
        return provides(value);
    }
}
