package app.http;

/** Stand-in for Ktor's logging LogLevel under a renamed name: whether the info line, headers and body (enabled) are logged. */
public class FramingOptions {
    public final boolean info;
    public final boolean headers;
    public final boolean enabled;

    protected FramingOptions(boolean info, boolean headers, boolean enabled) {
        this.info = info;
        this.headers = headers;
        this.enabled = enabled;
    }
}
