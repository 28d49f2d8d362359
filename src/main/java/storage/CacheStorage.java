package storage;

/** The app's local database, as the cache repository's factory names it. */
public abstract class CacheStorage extends database.AppDatabase {
    protected CacheStorage(Object driver) {
        super(driver);
    }
}
