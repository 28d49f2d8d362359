package database;

/** The app's local database, as the credentials store's factory names it. */
public abstract class LocalDatabase extends storage.CacheStorage {
    protected LocalDatabase(Object driver) {
        super(driver);
    }
}
