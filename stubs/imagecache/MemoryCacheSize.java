package imagecache;

/** Stand-in of Coil's strong memory cache (RealStrongMemoryCache, final) under a renamed name: it holds the real one, of maxSize bytes, over the weak cache. */
public final class MemoryCacheSize {
    public final coil3.memory.RealStrongMemoryCache cache;

    public MemoryCacheSize(long maxSize, com.android.billingclient.api.WeakReferenceCache weak) {
        cache = new coil3.memory.RealStrongMemoryCache(maxSize, weak.cache);
    }
}
