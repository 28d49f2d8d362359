/*
 * Runs SQL through statements that are built fresh or reused from a size-limited LRU cache keyed
 * by an integer. useStatement lends a statement to the binders and then to the block, and
 * afterwards either returns it to the cache or closes it. query feeds useStatement a
 * StatementSupplier and a ChatMapper and wraps the result in a SqlQuery. close evicts every cached
 * statement, then closes whichever of source or database was supplied.
 */
package db.statement;

import androidx.compose.runtime.o1_2;

import functions.ActionWithArg;
import app.function.ResourceSupplier;

import java.io.Closeable;
import java.util.LinkedHashMap;

import lang.LazyProperty;

import app.chat.ui4.ChatMapper;

import checks.Check;

import lambdas.StatementSupplier;

import query.SqlQuery;

import sqlite.DatabaseConnection;

public final class DriverCache implements Closeable, ue.e_2 {
    public final io.sentry.android.replay.util.d_2 source;
    public final ThreadLocal threadConnection;
    public final LazyProperty lazyDatabase;
    public final StatementLruCache statementCache;
    public final LinkedHashMap pending;

    public DriverCache(io.sentry.android.replay.util.d_2 source, DatabaseConnection database, int cacheSize) {
        this.source = source;
        // Exactly one of the two must be given.
        if (((source != null ? 1 : 0) ^ (database != null ? 1 : 0)) == 0) {
            Check.fail("Failed requirement.");
            throw null;
        }
        threadConnection = new ThreadLocal<>();
        o1_2 databaseFactory = new o1_2(10, this, database);
        lazyDatabase = new LazyProperty(databaseFactory);
        statementCache = new StatementLruCache(cacheSize);
        pending = new LinkedHashMap<>();
    }

    public DriverCache(DatabaseConnection database) {
        this(null, database, 1);
    }

    @Override
    public final void close() {
        // Eviction runs before the connection closes, and evictAll reports each entry as evicted,
        // so StatementLruCache closes every cached statement first.
        statementCache.evictAll();
        io.sentry.android.replay.util.d_2 source = this.source;
        if (source != null) {
            source.close();
            return;
        }
        ((DatabaseConnection) lazyDatabase.getValue()).close();
    }

    public final SqlQuery query(Integer key, String sql, ActionWithArg binders) {
        return SqlQuery.of(useStatement(key, new StatementSupplier(sql, this, 17), binders, new ChatMapper(7)));
    }

    public final Object useStatement(Integer identityHash, ResourceSupplier statement, ActionWithArg binders,
            ActionWithArg block) {
        StatementLruCache cache = statementCache;
        SqlStatement useStatement;
        if (identityHash != null) {
            // Removing rather than reading keeps the statement out of the cache while it is in
            // use, so a nested call with the same key builds its own.
            useStatement = cache.remove(identityHash);
        } else {
            useStatement = null;
        }
        if (useStatement == null) {
            // On a cache miss, or when no key is given, the supplier builds a new statement.
            useStatement = (SqlStatement) statement.invoke();
        }
        try {
            if (binders != null) {
                binders.invoke(useStatement);
            }
            return block.invoke(useStatement);
        } finally {
            // Cached statements go back into the cache; uncached ones are closed right away.
            if (identityHash != null) {
                // LruCache.put reports a replaced entry as not evicted, so that statement is
                // closed here. An older key pushed out by the size limit is closed by
                // StatementLruCache; for example, with cacheSize 1, storing key 6 closes the
                // statement held for key 5.
                SqlStatement previous = cache.put(identityHash, useStatement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                useStatement.close();
            }
        }
    }
}
