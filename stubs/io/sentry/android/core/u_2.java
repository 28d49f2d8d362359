package io.sentry.android.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Glide's LruCache (a count-bounded map, least recently used dropped first) under a minified name: a is get, d is put. */
public class u_2 {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public u_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return entries.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }
}
