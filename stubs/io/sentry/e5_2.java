package io.sentry;

/** Stand-in: Sentry's SentryLevel under its minified name (the real enum is final): its constants. */
public final class e5_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
    public static final SentryLevel FATAL = SentryLevel.FATAL;

    private e5_2() {
    }
}
