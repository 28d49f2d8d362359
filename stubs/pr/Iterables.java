package pr;

/** Stand-in for Kotlin's collectionSizeOrDefault under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
