package app.billing;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp's DiskLruCache under a minified name, as its cleanup task uses it: h is the
 * lock, m initialized, n closed, j the count of redundant journal operations, k the journal writer,
 * o and p whether the last trim and the last journal rebuild failed. Entries are kept in memory by
 * key with their sizes, least recently used first.
 */
public class g {
    public final Object h = new Object();
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int j;
    public ru.a0_2 k;
    public final long maxSize;
    public long size;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);

    public g(long maxSize) {
        this.maxSize = maxSize;
    }

    /** trimToSize(): drops the least recently used entries until the size fits. */
    public void G() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
            j++;
        }
        o = false;
    }

    /** rebuildJournal(): the stand-in keeps its entries in memory and no journal file, so a rebuild leaves no redundant operation. */
    public void K() throws IOException {
        j = 0;
        p = false;
    }
}
