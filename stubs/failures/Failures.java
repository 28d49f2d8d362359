package failures;

/** Stand-in of outlined failures under a renamed name: a require failure and an error() call. */
public final class Failures {
    private Failures() {
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new IllegalStateException(message);
    }
}
