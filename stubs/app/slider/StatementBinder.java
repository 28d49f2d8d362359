package app.slider;

import db.statement.SqlStatement;

/**
 * A SQL statement's parameter binder (SQLDelight's generated binder lambda) under a renamed name.
 * Kind 2 is the cache table's insert: cache_key, data_, created_at and expires_at take the four
 * captured values in order; etag is left unbound, which SQLite reads as NULL.
 */
public final class StatementBinder implements ds.l_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public StatementBinder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlStatement sql = (SqlStatement) statement;
        sql.bindString(0, (String) first);
        sql.bindString(1, (String) second);
        sql.bindLong(2, (Long) third);
        sql.bindLong(3, (Long) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
