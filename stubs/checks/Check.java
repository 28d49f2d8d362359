package checks;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class Check {
    private Check() {
    }

    /** Kotlin's error(): fails with IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
