package builtins;

/** Stand-in for kotlinx.serialization's Int serializer under a renamed name (the one of ut.l0_2). */
public final class HttpErrorLogger extends ut.l0_2 {
    public static final HttpErrorLogger INSTANCE = new HttpErrorLogger();

    private HttpErrorLogger() {
    }
}
