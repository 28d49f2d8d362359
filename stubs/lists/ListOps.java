package lists;

/** Stand-in of Kotlin's collection helpers under a renamed holder: toCollection(LinkedHashSet()) and toList, handed to kotlin-stdlib. */
public final class ListOps {
    private ListOps() {
    }

    /** toCollection(LinkedHashSet()): the distinct elements in their first order. */
    public static java.util.LinkedHashSet toLinkedSet(Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.CollectionsKt.toCollection(elements, new java.util.LinkedHashSet());
    }

    /** toList: a read-only copy. */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
