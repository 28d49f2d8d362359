package imagecache;

/** Stand-in of Coil's RealStrongMemoryCache under a renamed name: see ff.BoundedCache. */
public final class MemoryCacheSize extends ff.BoundedCache {
    public MemoryCacheSize(long maxSize, com.android.billingclient.api.WeakReferenceCache weakCache) {
        super(maxSize, weakCache);
    }
}
