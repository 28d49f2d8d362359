package registry;

import logging.TaggedLog;

/** Stand-in for Kermit's Logger companion under a renamed name: {@code create(tag)} is Logger.withTag(tag). */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    private CacheRegistry() {
    }

    public TaggedLog create(String tag) {
        return new TaggedLog(tag);
    }
}
