package results;

/** Stand-in for SQLDelight's QueryResult.Value under a renamed name: a query's result value (null for no row); query.SqlQuery under another name. */
public class SqlQuery extends query.SqlQuery {
    public SqlQuery() {
        this(null);
    }

    public SqlQuery(Object value) {
        super(value);
    }
}
