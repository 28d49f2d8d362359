package je;

/**
 * Stand-in for androidx.sqlite's framework open helper (OpenHelper) under a renamed name: Android's
 * SQLiteOpenHelper of the app's database, version 1, whose creation runs the schema of the app's
 * local database (storage.CacheDatabase); load gives the writable database.
 */
public final class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper implements prefs.PreferenceSource {
    public final dh.MigrationSet databaseHolder;
    public final androidx.compose.runtime.ArrayHolder callback;

    public DatabaseHelper(android.content.Context context, String name, dh.MigrationSet databaseHolder,
            androidx.compose.runtime.ArrayHolder callback) {
        super(context, name, null, 1);
        this.databaseHolder = databaseHolder;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        storage.CacheDatabase.create(new db.statement.DriverCache(new sqlite.DatabaseConnection(database)));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public prefs.Preferences load() {
        return new sqlite.DatabaseConnection(getWritableDatabase());
    }
}
