package collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: Kotlin's emptyList(). */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
