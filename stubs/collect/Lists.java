package collect;

/** Stand-in for kotlin.collections' listOf(elements) under a renamed name (a list view of the array). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin's throwIndexOverflow(). */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's throwCountOverflow(). */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
