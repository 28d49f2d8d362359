package app.errors;

/** Stand-in for Ktor's unwrapCancellationException under a renamed name: the first cause below a chain of cancellations. */
public final class ErrorUnwrapper {
    private ErrorUnwrapper() {
    }

    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) return error;
            exception = exception.getCause();
        }
        return exception == null ? error : exception;
    }
}
