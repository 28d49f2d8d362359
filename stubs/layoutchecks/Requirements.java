package layoutchecks;

/** Stand-in of Compose foundation's outlined require failure under a renamed name (see failures.Failures). */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        failures.Failures.invalidInput(message);
    }
}
