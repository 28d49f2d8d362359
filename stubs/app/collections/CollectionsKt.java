package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
