package cache;

/** Stand-in for Kermit's Logger under a renamed name: the holder of its configuration and tag. */
public final class CachedValue {
    public final CacheHolder config;
    public final String tag;

    public CachedValue(CacheHolder config, String tag) {
        this.config = config;
        this.tag = tag;
    }
}
