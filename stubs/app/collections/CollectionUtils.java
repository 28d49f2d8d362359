package app.collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under another renamed name: see {@link collections.CollectionUtils}. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
