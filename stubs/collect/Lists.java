package collect;

/** Stand-in for kotlin.collections' listOf(elements) under a renamed name (a list view of the array). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
