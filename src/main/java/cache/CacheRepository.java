package cache;

/** The cache manager, as the repositories' factory names it: the cache table of the local database, read and written with the app's JSON codec. */
public final class CacheRepository extends CacheManager {
    public CacheRepository(storage.CacheStorage storage, serial.Codec codec) {
        super(storage, codec);
    }
}
