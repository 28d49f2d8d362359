/*
 * Adapts a compiled SQLite statement to SqlStatement for SQL that changes rows. Binds go straight
 * to the underlying program, execute returns the row count from executeUpdateDelete, and
 * executeQuery is not supported.
 */
package db.statement;

import android.database.sqlite.SQLiteProgram;

import sqlite.CompiledStatement;

import http2.SwitchLambda;

public final class ProgramStatement implements SqlStatement {
    public final CompiledStatement wrapped;

    public ProgramStatement(CompiledStatement wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void bindString(int zeroBasedIndex, String value) {
        SQLiteProgram program = wrapped.program;
        // SQLite bind indexes are one-based.
        int index = zeroBasedIndex + 1;
        // A null value becomes SQL NULL, because bindString rejects null and bindLong takes a
        // primitive long.
        if (value == null) {
            program.bindNull(index);
            return;
        }
        program.bindString(index, value);
    }

    @Override
    public final void bindLong(int zeroBasedIndex, Long value) {
        SQLiteProgram program = wrapped.program;
        int index = zeroBasedIndex + 1;
        if (value == null) {
            program.bindNull(index);
            return;
        }
        program.bindLong(index, value);
    }

    @Override
    public final Object executeQuery(SwitchLambda mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        wrapped.close();
    }

    @Override
    public final long execute() {
        // Returns the number of rows the statement updated or deleted.
        return wrapped.statement.executeUpdateDelete();
    }
}
