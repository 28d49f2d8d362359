package nt;

/** Stand-in for Kotlin's require and error() under a renamed name (that of nt.a_2). */
public final class Check {
    private Check() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
