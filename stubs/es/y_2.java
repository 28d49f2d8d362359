package es;

/** Stand-in for throw helpers of Kotlin's standard library under a minified name. */
public final class y_2 {
    private y_2() {
    }

    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
