package checks;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class Require {

    /** Kotlin's require failure: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
