package factory;

/**
 * Stand-in for the SQLDelight Android driver's cursor factory of a query under a renamed name:
 * binds the query's arguments, then gives SQLite's cursor over it.
 */
public final class QueryCursorFactory {
    public final int kind;
    public final db.statement.QueryStatement statement;

    public QueryCursorFactory(int kind, db.statement.QueryStatement statement) {
        this.kind = kind;
        this.statement = statement;
    }

    public android.database.Cursor newCursor(android.database.sqlite.SQLiteDatabase database,
            android.database.sqlite.SQLiteCursorDriver driver, String editTable, android.database.sqlite.SQLiteQuery query) {
        for (Object bindArg : statement.bindArgs) {
            ((kotlin.jvm.functions.Function1) bindArg).invoke(query);
        }
        return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
    }
}
