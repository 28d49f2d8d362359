package util;

/** Stand-in for Kotlin's first and last under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
