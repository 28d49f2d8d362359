package e5;

/** Stand-in for Kotlin's require failure (thrown by a helper) under a renamed name: see e5.Checks. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
