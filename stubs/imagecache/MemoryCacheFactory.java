package imagecache;

/** Stand-in of Coil's memory cache (RealMemoryCache, final) under a renamed name: it holds the real one, over the strong and weak caches. */
public final class MemoryCacheFactory {
    public final coil3.memory.RealMemoryCache cache;

    public MemoryCacheFactory(MemoryCacheSize strong, com.android.billingclient.api.WeakReferenceCache weak) {
        cache = new coil3.memory.RealMemoryCache(strong.cache, weak.cache);
    }
}
