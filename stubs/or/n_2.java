package or;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy implementation (SynchronizedLazyImpl and kin) under a minified
 * name: hands on to kotlin.LazyKt.lazy. Its renamed twins (or.LazyProperty, lazy.LazyProperty...)
 * extend it.
 */
public class n_2<T> implements g<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public n_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /** mode: any of the code's LazyThreadSafetyMode enums, matched to kotlin's by name. */
    public n_2(Enum<?> mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
