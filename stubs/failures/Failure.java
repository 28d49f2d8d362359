package failures;

/** Stand-in of an outlined failure under a renamed name: an error() call (IllegalStateException with the message). */
public final class Failure {
    private Failure() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
