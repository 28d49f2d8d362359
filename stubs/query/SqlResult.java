package query;

/** Stand-in for SQLDelight's QueryResult under a renamed name (what a statement gives). */
public interface SqlResult extends results.QueryResult {
}
