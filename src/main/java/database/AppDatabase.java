package database;

import cache.CacheQueries;

/** The app's local database: its cache queries on one driver. */
public abstract class AppDatabase extends hq.p_2 {
    public final CacheQueries cacheQueries;

    protected AppDatabase(Object driver) {
        super(driver);
        this.cacheQueries = new CacheQueries(driver);
    }
}
