package diagnostics;

/** Stand-in of an outlined argument check under a renamed name: refuses the value with the message. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void report(String message, float value) {
        throw new IllegalArgumentException(message + value);
    }
}
