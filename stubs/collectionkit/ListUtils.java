package collectionkit;

/** Stand-in of Kotlin's collection helpers under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** List.first(): NoSuchElementException when the list is empty. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
