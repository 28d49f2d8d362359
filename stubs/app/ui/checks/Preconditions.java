package app.ui.checks;

/** Stand-in for Kotlin's require failure under a renamed name: see {@link checks.Preconditions}. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
