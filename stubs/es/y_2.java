package es;

/** Stand-in for throw helpers of Kotlin's standard library under a minified name. */
public final class y_2 {
    private y_2() {
    }

    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The cast of a value to a type that it never has (ClassCastException). */
    public static void d() {
        throw new ClassCastException();
    }

    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
