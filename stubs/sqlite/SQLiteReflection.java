package sqlite;

/**
 * Stand-in for AndroidX SQLite's framework helper under a renamed name: the hidden
 * SQLiteDatabase.getThreadSession method, looked up once on first use (ProviderTable kind 9).
 */
public final class SQLiteReflection {
    public static final Object getThreadSessionMethod =
            new or.n_2<>(kotlin.LazyThreadSafetyMode.NONE, new app.image.save.ProviderTable(9));

    private SQLiteReflection() {
    }
}
