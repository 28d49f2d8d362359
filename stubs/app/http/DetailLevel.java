package app.http;

/** Stand-in for Ktor's logging LogLevel constants under a second renamed name (see FramingOptions). */
public final class DetailLevel extends FramingOptions {
    /**
     * Plain constants, unlike Ktor's enum LogLevel: no ordinal, values() or valueOf.
     */
    public static final DetailLevel ALL = new DetailLevel("ALL", true, true, true);
    public static final DetailLevel HEADERS = new DetailLevel("HEADERS", true, true, false);
    public static final DetailLevel BODY = new DetailLevel("BODY", true, false, true);
    public static final DetailLevel INFO = new DetailLevel("INFO", true, false, false);
    public static final DetailLevel NONE = new DetailLevel("NONE", false, false, false);

    private final String name;

    private DetailLevel(String name, boolean info, boolean headers, boolean body) {
        super(info, headers, body);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
