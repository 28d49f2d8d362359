package query;

/** Stand-in for SQLDelight's QueryResult.Value under a renamed name: a result already at hand. */
public class SqlQuery implements SqlResult {
    public final Object value;

    public SqlQuery(Object value) {
        this.value = value;
    }

    public static SqlQuery of(Object value) {
        return new SqlQuery(value);
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
