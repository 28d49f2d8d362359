package nt;

/**
 * Stand-in for Kotlin's outlined throw helpers under a minified name: r is require's failure
 * (IllegalArgumentException), m the same with a message and a value, u is error() (IllegalStateException).
 */
public final class a_2 {
    private a_2() {
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that no branch matched: NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure with the message built around the value: IllegalArgumentException. */
    public static void j(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
