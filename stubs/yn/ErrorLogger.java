package yn;

/** Stand-in of the Compose runtime's outlined check failure under a renamed name: throws IllegalStateException. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Play Billing's required-argument check failure: throws NullPointerException (see errors.ErrorLogger). */
    public static void logError(String message) {
        errors.ErrorLogger.log(message);
    }
}
