package imagecache;

/** Stand-in of Coil's RealMemoryCache under a renamed name: see ff.LayeredCache. */
public final class MemoryCacheFactory extends ff.LayeredCache {
    public MemoryCacheFactory(MemoryCacheSize strongCache, com.android.billingclient.api.WeakReferenceCache weakCache) {
        super(strongCache, weakCache);
    }
}
