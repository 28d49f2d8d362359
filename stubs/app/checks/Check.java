package app.checks;

/** Stand-in for Kotlin's check helpers under a renamed name. */
public final class Check {
    private Check() {
    }

    /** Kotlin's error(): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
