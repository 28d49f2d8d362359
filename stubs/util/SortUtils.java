package util;

/** Stand-in for Kotlin's MutableList.sort under a renamed name. */
public final class SortUtils {
    private SortUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
