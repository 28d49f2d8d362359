package app.core;

/**
 * Stand-in for a minified class of Kotlin data classes' outlined steps: a boolean hash step and the
 * start of a toString.
 */
public final class r_2 {
    private r_2() {
    }

    /** (hash + value's hash) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding the five pieces in order. */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
