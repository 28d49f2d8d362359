package collections;

import java.util.List;

/** Stand-in for Kotlin list helpers under a renamed name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
