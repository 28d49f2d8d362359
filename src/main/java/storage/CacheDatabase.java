package storage;

import db.statement.DriverCache;

/**
 * The app's local database on the Android driver. Its schema is the cache_entry table that the
 * cache queries read and write: one row per key, replaced on a write of the same key.
 */
public final class CacheDatabase extends database.LocalDatabase {
    public CacheDatabase(DriverCache driver) {
        super(driver);
    }

    /** Creates the schema on a new database. */
    public static void create(DriverCache driver) {
        driver.query(null, "CREATE TABLE cache_entry (\n  cache_key TEXT NOT NULL PRIMARY KEY,\n  data_ TEXT NOT NULL,\n"
                + "  created_at INTEGER NOT NULL,\n  expires_at INTEGER,\n  etag TEXT\n)", null);
    }
}
