package cache;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.PlatformLogWriterKt;

import logging.TaggedLog;

/**
 * Stand-in for Kermit's Logger companion (co.touchlab:kermit-jvm, served) under the renamed name the
 * app's start calls: the application sets the log writers once, the activity takes a tagged logger.
 */
public final class CacheRegistry {
    public static final CacheRegistry instance = new CacheRegistry();

    private CacheRegistry() {
    }

    /** Logger.setLogWriters(platformLogWriter()): Kermit writes through the platform's writer. */
    public static void initClasses() {
        Logger.Companion.setLogWriters(PlatformLogWriterKt.platformLogWriter(co.touchlab.kermit.DefaultFormatter.INSTANCE));
    }

    /** Logger.withTag(tag). */
    public TaggedLog register(String tag) {
        return new TaggedLog(tag);
    }
}
