package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ComposerKt keys (minified): e is the object key of a reference group (key 206). */
public final class z_2 {
    public static final Object e = new OpaqueKey("reference");

    private z_2() {
    }

    /** composeImmediateRuntimeError: fails at once with the message. */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
