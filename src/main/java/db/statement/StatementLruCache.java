/*
 * Caches statements by integer key up to maxSize entries, closing those dropped by the size limit
 * or by evictAll, while replaced or removed ones stay open.
 */
package db.statement;

import android.util.LruCache;

/** Closes statements that are evicted from the cache. */
public final class StatementLruCache extends LruCache<Integer, SqlStatement> {
    @Override
    public final void entryRemoved(boolean evicted, Integer key, SqlStatement oldValue, SqlStatement newValue) {
        if (evicted) {
            oldValue.close();
        }
    }

    public StatementLruCache(int maxSize) {
        super(maxSize);
    }
}
