package projection;

/** Stand-in for kotlin.reflect.KTypeProjection.Companion under a renamed name. */
public final class TypeProjections {
    private TypeProjections() {
    }

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
