package sqlite;

/**
 * Stand-in for androidx.sqlite's framework statement under a renamed name: a compiled SQLite
 * statement, seen as the program its arguments bind to and as the statement that runs.
 */
public final class CompiledStatement implements java.io.Closeable {
    public final android.database.sqlite.SQLiteStatement statement;
    public final android.database.sqlite.SQLiteProgram program;

    public CompiledStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
        this.program = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
