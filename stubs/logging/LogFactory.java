package logging;

/**
 * Stand-in for SLF4J's LoggerFactory under a renamed name: its loggers (as NamedLogger), its
 * initialization state and its logger-name-mismatch setting (slf4j.detectLoggerNameMismatch).
 */
public final class LogFactory {
    /** LoggerFactory's INITIALIZATION_STATE, read before a logger is made. */
    public static volatile int state;
    public static final boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    private LogFactory() {
    }

    public static NamedLogger getLogger(String name) {
        return new NamedLogger(org.slf4j.LoggerFactory.getLogger(name));
    }
}
