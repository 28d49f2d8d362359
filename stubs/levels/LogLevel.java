package levels;

/** Stand-in (Amplitude, renamed): a log level. */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
