package driver;

/**
 * Stand-in for SQLDelight's SqlDriver under a renamed name: execute runs a statement that gives no
 * rows (see ue.e_2, the driver's minified name, which the app's driver implements).
 */
public interface SqlDriver {
    results.QueryResult execute(int identifier, String sql, Object binders);
}
