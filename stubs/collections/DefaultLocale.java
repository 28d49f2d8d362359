package collections;

/**
 * Stand-in for kotlin.collections.EmptySet under a renamed name (the qualifiers of a resource's
 * default locale): Kotlin's emptySet().
 */
public final class DefaultLocale {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set DEFAULT = INSTANCE;
    public static final java.util.Set EMPTY = INSTANCE;

    private DefaultLocale() {
    }
}
