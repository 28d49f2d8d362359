package app.http;

/** Stand-in for the Logging plugin's ReceiveHook handler (a suspend lambda) under a renamed name: the settings it ends a call's log with. */
public final class CleanupHandler {
    public final boolean okHttpFormat;
    public final FramingOptions level;

    public CleanupHandler(boolean okHttpFormat, FramingOptions level, Object completion) {
        this.okHttpFormat = okHttpFormat;
        this.level = level;
    }
}
