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

    /** A value out of its range: the message followed by the value (IllegalArgumentException). */
    public static void outOfRange(String message, float value) {
        throw new IllegalArgumentException(message + value);
    }

    /** An exhaustive when that no branch matched. */
    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
