package pr;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: Kotlin's emptyList(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
