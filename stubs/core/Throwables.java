package core;

/** Stand-in for kotlin's stackTraceToString under a renamed name. */
public final class Throwables {
    private Throwables() {
    }

    public static String stackTrace(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
