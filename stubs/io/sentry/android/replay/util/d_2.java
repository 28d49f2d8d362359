package io.sentry.android.replay.util;

/**
 * Stand-in for androidx.sqlite's framework open helper under a minified name (the minifier placed
 * it here): d lazily makes the SQLite open helper of the context and callback (SwitchedFactory
 * kind 7), which opens the database when first asked; close closes it if it was made.
 */
public final class d_2 {
    public final core.LazyProperty d;

    public d_2(android.content.Context context, androidx.compose.runtime.ArrayHolder callback) {
        this.d = new core.LazyProperty(new androidx.compose.runtime.SwitchedFactory(7, new ObjectPair(context, callback)));
    }

    public void close() {
        if (d.isInitialized()) {
            ((android.database.sqlite.SQLiteOpenHelper) d.getValue()).close();
        }
    }
}
