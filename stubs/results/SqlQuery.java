package results;

/** Stand-in for SQLDelight's QueryResult.Value under a renamed name: a query's result value (null for no row). */
public class SqlQuery {
    public final Object value;

    public SqlQuery() {
        this(null);
    }

    public SqlQuery(Object value) {
        this.value = value;
    }
}
