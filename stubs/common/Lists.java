package common;

/**
 * Stand-in for Kotlin standard library helpers under a renamed name (listOf, Result's
 * throwOnFailure, closeFinally). Its other helpers belong to other libraries and come with their
 * parts.
 */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        or.Failure.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        or.Failure.throwOnFailure(result);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Sentry's Objects.requireNonNull(value, message). */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Offset.round(): each float of a packed offset rounded to the nearest int, packed as an IntOffset. */
    public static long roundToPosition(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }
}
