package pr;

/** Stand-in for kotlin.collections.EmptyList under a minified name: a is Kotlin's emptyList(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
