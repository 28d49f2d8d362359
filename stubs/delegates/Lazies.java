package delegates;

import kotlin.jvm.functions.Function0;

/** Stand-in of kotlin's lazy(mode, initializer) under a renamed name. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> base.LazyProperty<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return new base.LazyProperty<>(mode, initializer);
    }
}
