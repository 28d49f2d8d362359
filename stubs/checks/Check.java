package checks;

/**
 * Stand-in for Kotlin's error() under a renamed name: fails with IllegalStateException.
 */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
