package app.datastore;

/** Stand-in for AndroidX DataStore's Preferences made empty (emptyPreferences) under a renamed name: it is sa.a_2. */
public final class DataStoreResult extends sa.a_2 {
    public DataStoreResult(boolean startFrozen) {
        super();
    }
}
