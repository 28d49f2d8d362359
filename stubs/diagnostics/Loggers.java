package diagnostics;

/** Stand-in for Kermit's Logger.withTag under a renamed name: a logging.Logger writing under the tag. */
public final class Loggers {
    private Loggers() {
    }

    public static logging.Logger forTag(String tag) {
        return new logging.Logger(co.touchlab.kermit.Logger.Companion.withTag(tag), tag);
    }
}
