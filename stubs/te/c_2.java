package te;

/** Stand-in for SQLDelight's QueryResult.Value under its minified name (see query.SqlQuery). */
public final class c_2 extends query.SqlQuery {
    public c_2(Object value) {
        super(value);
    }

    public static c_2 a(Object value) {
        return new c_2(value);
    }
}
