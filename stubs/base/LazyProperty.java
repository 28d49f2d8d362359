package base;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy implementation under a renamed name: see or.n_2. */
public class LazyProperty<T> extends or.n_2<T> implements LazyValue<T> {
    public LazyProperty(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazyProperty(Enum<?> mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
