package sqlite;

/**
 * Stand-in for androidx.sqlite's framework database under a renamed name: Android's SQLite
 * database that the app's driver runs its statements on.
 */
public final class DatabaseConnection implements java.io.Closeable, prefs.Preferences {
    public static final String[] EMPTY_BIND_ARGS = new String[0];

    public final android.database.sqlite.SQLiteDatabase sqliteDatabase;

    public DatabaseConnection(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
    }

    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(sqliteDatabase.compileStatement(sql));
    }

    @Override
    public void close() {
        sqliteDatabase.close();
    }
}
