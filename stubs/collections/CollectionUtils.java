package collections;

import java.util.List;

/** Stand-in for Kotlin collection helpers under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** take(count) */
    public static List limit(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
