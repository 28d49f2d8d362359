package collections;

import java.util.List;

/** Stand-in for Kotlin list helpers under a renamed name. */
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
