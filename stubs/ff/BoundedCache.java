package ff;

/** Stand-in of Coil's RealStrongMemoryCache under a renamed name: hands on to the real one, of maxSize bytes over the weak cache a0_2 holds. */
public class BoundedCache {
    public final coil3.memory.RealStrongMemoryCache real;

    public BoundedCache(long maxSize, com.android.billingclient.api.a0_2 weakCache) {
        this.real = new coil3.memory.RealStrongMemoryCache(maxSize, (coil3.memory.WeakMemoryCache) weakCache.c);
    }
}
