package collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: Kotlin's emptyList(). */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyItems() {
    }
}
