package pr;

/** Stand-in for kotlin.collections.EmptySet under a renamed name (a resource's default-locale qualifiers): Kotlin's emptySet(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultLocale {
    private DefaultLocale() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
