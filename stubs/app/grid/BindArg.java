package app.grid;

/**
 * Stand-in for the SQLDelight Android driver's bind of one query argument under a renamed name:
 * kind 3 binds a string, kind 4 a long, at the zero-based index (SQLite's are one-based); a null
 * value binds NULL.
 */
public final class BindArg implements ds.l_2 {
    public final int index;
    public final int kind;
    public final Object value;

    public BindArg(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object program) {
        android.database.sqlite.SQLiteProgram target = (android.database.sqlite.SQLiteProgram) program;
        int sqliteIndex = index + 1;
        if (value == null) {
            target.bindNull(sqliteIndex);
        } else if (kind == 3) {
            target.bindString(sqliteIndex, (String) value);
        } else {
            target.bindLong(sqliteIndex, (Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
