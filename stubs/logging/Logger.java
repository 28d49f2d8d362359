package logging;

import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.Severity;

/**
 * Stand-in for Kermit's app-wide Logger (co.touchlab:kermit-jvm, served) under a renamed name:
 * its config's minimum level and its log call, handed on to Kermit's own logger.
 */
public class Logger {
    public static final Logger INSTANCE = new Logger(co.touchlab.kermit.Logger.Companion);

    public final Config config;
    private final BaseLogger kermit;

    /** The tag of a tagged logger (diagnostics.Loggers.forTag), else empty. */
    public final String tag;

    public Logger(BaseLogger kermit) {
        this(kermit, "");
    }

    public Logger(BaseLogger kermit, String tag) {
        this.kermit = kermit;
        this.config = new Config(kermit);
        this.tag = tag;
    }

    /** Writes the message at the level through Kermit's log writers. */
    public void log(String tag, String message, Throwable throwable, LogLevel level) {
        kermit.log(Severity.valueOf(level.name()), tag, throwable, message);
    }

    /** An error message with no tag (how Amplitude's storage reports a failure). */
    public void log(String message) {
        log("", message, null, LogLevel.Error);
    }

    /** A warning with no tag (how Amplitude's connectivity check reports an odd service). */
    public void warn(String message) {
        log("", message, null, LogLevel.Warn);
    }

    /** An error with no tag. */
    public void error(String message) {
        log("", message, null, LogLevel.Error);
    }

    /** Kermit's w(throwable, message): a warning under this logger's tag. */
    public void warn(Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        log(tag, message.invoke(), throwable, LogLevel.Warn);
    }

    /** Kermit's e(throwable, message): an error under this logger's tag. */
    public void error(Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        log(tag, message.invoke(), throwable, LogLevel.Error);
    }

    /** Kermit's logger config. */
    public static final class Config {
        private final BaseLogger kermit;

        Config(BaseLogger kermit) {
            this.kermit = kermit;
        }

        /** The lowest level that is written. */
        public LogLevel minLevel() {
            return LogLevel.valueOf(kermit.getConfig().getMinSeverity().name());
        }
    }
}
