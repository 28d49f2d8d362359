package streams;

/** Stand-in of Kotlin's closeFinally under a renamed name. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
