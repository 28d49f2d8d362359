package logging;

/** Stand-in for Amplitude's Logger under a renamed name: warnings and errors handed on to the app's Logger (Kermit). */
public class AnalyticsLogger {
    private final String tag;

    public AnalyticsLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Logger.INSTANCE.log(tag, message, null, LogLevel.Debug);
    }

    public void warn(String message) {
        Logger.INSTANCE.log(tag, message, null, LogLevel.Warn);
    }

    public void error(String message) {
        Logger.INSTANCE.log(tag, message, null, LogLevel.Error);
    }
}
