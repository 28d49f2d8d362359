package collections;

/** Stand-in for Kotlin's setOf(element) under a renamed name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
