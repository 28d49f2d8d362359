package vl;

/** Stand-in for Kotlin standard library helpers under a minified name. Its other helpers belong to other parts. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static void throwOnFailure(Object result) {
        or.Failure.throwOnFailure(result);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** listOf(elements) */
    public static java.util.List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
