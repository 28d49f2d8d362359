package cache;

/** A cache read that found no row for its key. */
public final class CacheMiss extends CacheResult {
    public static final CacheMiss INSTANCE = new CacheMiss();

    private CacheMiss() {
    }

    @Override
    public final String toString() {
        return "CacheMiss";
    }
}
