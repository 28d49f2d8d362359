package collections;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlin.collections helpers, as far as the HTTP files call them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A list of the items, in iteration order (a snapshot). */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
