/*
 * Keeps the SQL, its connection and a fixed-size list of bind arguments until executeQuery runs.
 * That query goes through a cursor factory given this statement, hands the cursor to the mapper
 * wrapped in CursorColumns, and closes the cursor whether mapping succeeds or fails. The class
 * holds no compiled program, so close does nothing and execute is not supported.
 */
package db.statement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import factory.QueryCursorFactory;

import app.grid.BindArg;

import java.io.IOException;
import java.util.ArrayList;

import http2.SwitchLambda;

import query.SqlQuery;
import query.SqlResult;

import sqlite.DatabaseConnection;

import util.Closeables;

/** Statements returning data are represented using this class. */
public final class QueryStatement implements SqlStatement {
    public final String sql;
    public final DatabaseConnection database;
    public final ArrayList<BindArg> bindArgs;

    public QueryStatement(String sql, DatabaseConnection database, int numParams) {
        this.sql = sql;
        this.database = database;
        // Pre-filling with nulls lets bind calls set any index below numParams, since
        // ArrayList.set on an empty list throws even with capacity reserved; for example,
        // numParams 2 gives [null, null], and bindLong(1, 7L) fills the second slot.
        ArrayList<BindArg> list = new ArrayList<>(numParams);
        for (int i = 0; i < numParams; i++) {
            list.add(null);
        }
        bindArgs = list;
    }

    @Override
    public final void bindString(int zeroBasedIndex, String value) {
        BindArg binder = new BindArg(zeroBasedIndex, 3, value);
        // Binding the same index again replaces the earlier argument.
        bindArgs.set(zeroBasedIndex, binder);
    }

    @Override
    public final void bindLong(int zeroBasedIndex, Long value) {
        BindArg binder = new BindArg(zeroBasedIndex, 4, value);
        bindArgs.set(zeroBasedIndex, binder);
    }

    @Override
    public final Object executeQuery(SwitchLambda mapper) throws IOException {
        DatabaseConnection connection = database;
        QueryCursorFactory binder = new QueryCursorFactory(1, this);
        SQLiteDatabase sqliteDatabase = connection.sqliteDatabase;
        SQLiteDatabase.CursorFactory factory = binder::newCursor;
        // Only an empty array goes in as selection arguments; the factory is given this statement
        // instead.
        String[] selectionArgs = DatabaseConnection.EMPTY_BIND_ARGS;
        Cursor cursor = sqliteDatabase.rawQueryWithFactory(factory, sql, selectionArgs, null);
        Object value;
        try {
            value = ((SqlQuery) (SqlResult) mapper.invoke(new CursorColumns(cursor))).value;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The cursor is closed while the original throwable is rethrown; on success it is
                // closed below instead.
                Closeables.closeFinally(cursor, e);
            }
        }
        cursor.close();
        return value;
    }

    @Override
    public final void close() {}

    @Override
    public final long execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return sql;
    }
}
