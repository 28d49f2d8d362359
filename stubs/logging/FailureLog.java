package logging;

/** Stand-in of an outlined failure report under a renamed name: the message and cause written to the app's Logger (Kermit) as an error. */
public final class FailureLog {
    private FailureLog() {
    }

    public static void record(String message, Throwable cause) {
        Logger.INSTANCE.log("", message + ": " + cause, cause, LogLevel.Error);
    }
}
