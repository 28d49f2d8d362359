package collections;

/** Stand-in for Kotlin collection helpers under a renamed name. */
public final class Iterables {
    private Iterables() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** The collection's size, else the default: the starting capacity of a mapped list. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
