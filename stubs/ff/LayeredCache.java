package ff;

/** Stand-in of Coil's RealMemoryCache under a renamed name: hands on to the real one over the strong and weak caches. */
public class LayeredCache {
    public final coil3.memory.RealMemoryCache real;

    public LayeredCache(BoundedCache strongCache, com.android.billingclient.api.a0_2 weakCache) {
        this.real = new coil3.memory.RealMemoryCache(strongCache.real, (coil3.memory.WeakMemoryCache) weakCache.c);
    }
}
