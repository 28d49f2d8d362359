package cache;

/** Stand-in for androidx.collection's IntObjectMap file class under a renamed name: instance is its empty map. */
public final class CacheHolder {
    public static final MeasureCache instance = new MeasureCache();
}
