package pr;

/** Stand-in for kotlin.collections.EmptySet under a minified name: a is Kotlin's emptySet(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
