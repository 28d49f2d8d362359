package logging;

/** Stand-in of a minified class of throw helpers merged from several libraries. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** AutoValue's null check: a NullPointerException with the message. */
    public static void e(String message) {
        throw new NullPointerException(message);
    }

    /** SQLDelight's executeAsOne check: an IllegalStateException naming the query. */
    public static void fail(Object query, String message) {
        throw new IllegalStateException(message + query);
    }
}
