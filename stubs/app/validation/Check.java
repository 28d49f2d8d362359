package app.validation;

/** Stand-in for Kotlin's check helpers under a renamed name. */
public final class Check {
    private Check() {
    }

    /** Kotlin's require failure: IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
