package registry;

/** Stand-in for Kermit's Logger companion under a renamed name: create gives a logger with the tag. */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    public final handles.ExecutorHandle create(String tag) {
        return new handles.ExecutorHandle(tag);
    }
}
