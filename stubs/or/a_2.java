package or;

/** Stand-in for kotlin.ExceptionsKt under a minified name: a is addSuppressed. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
