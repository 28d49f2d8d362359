package gu;

/**
 * Stand-in for the SQLDelight Android driver's statement factory of a query under its minified
 * name: a new statement of the SQL with its number of parameters, on the driver's database.
 */
public final class j_2 implements ds.ResourceSupplier {
    public final String sql;
    public final db.statement.DriverCache driver;
    public final int parameters;

    public j_2(String sql, Object driver, int parameters) {
        this.sql = sql;
        this.driver = (db.statement.DriverCache) driver;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        return new db.statement.QueryStatement(sql, (sqlite.DatabaseConnection) driver.lazyDatabase.getValue(), parameters);
    }
}
