package lambdas;

/**
 * Stand-in for the SQLDelight Android driver's statement factory of an execute under a renamed
 * name: the SQL compiled on the driver's database.
 */
public final class StatementSupplier implements ds.ResourceSupplier {
    public final String sql;
    public final db.statement.DriverCache driver;
    public final int kind;

    public StatementSupplier(String sql, db.statement.DriverCache driver, int kind) {
        this.sql = sql;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sqlite.DatabaseConnection database = (sqlite.DatabaseConnection) driver.lazyDatabase.getValue();
        return new db.statement.ProgramStatement(database.compileStatement(sql));
    }
}
