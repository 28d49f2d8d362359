package delegates;

/** Stand-in for kotlin's lazy(mode, initializer) under a renamed name. */
public final class Lazies {
    private Lazies() {
    }

    public static base.LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new base.LazyValue(mode, initializer);
    }
}
