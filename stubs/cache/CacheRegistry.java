package cache;

/**
 * Stand-in for Kermit's Logger companion under a renamed name: initClasses sends Kermit's loggers
 * to the platform's writer, register gives a logger with the tag.
 */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();
    public static final CacheRegistry instance = INSTANCE;
    /** The logger configuration, made once on first read. */
    public static final lazy.LazyProperty DEFAULT_HOLDER = new lazy.LazyProperty(
            (kotlin.jvm.functions.Function0<Object>) CacheHolder::new);

    public static void initClasses() {
        co.touchlab.kermit.Logger.Companion.setLogWriters(co.touchlab.kermit.PlatformLogWriterKt.platformLogWriter(
                co.touchlab.kermit.DefaultFormatter.INSTANCE));
    }

    public final vo.a_2 register(String tag) {
        return new vo.a_2(tag);
    }
}
