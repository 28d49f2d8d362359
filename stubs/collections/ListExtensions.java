package collections;

/** Stand-in for Kotlin's getOrNull under a renamed name. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
