package collections;

import java.util.List;

/** Stand-in for Kotlin list helpers under a renamed name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
