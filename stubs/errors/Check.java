/*
 * Each helper throws at once and never returns, so nothing after its call runs.
 */
package errors;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failWithChar(char value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failUnexpected(String message) {
        throw new IllegalStateException(message);
    }

    public static void failEmpty() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
