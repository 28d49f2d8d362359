package app.lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy implementation under a renamed name: see or.n_2. */
public class LazyValue<T> extends core.LazyValue<T> {
    public LazyValue(Enum<?> mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
