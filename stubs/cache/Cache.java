package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a minified library cache under a renamed name: its store, from which a key's entry is evicted. */
public class Cache {
    public final Store store = new Store();

    /** The entries by key. */
    public static final class Store {
        private final Map<String, Object> entries = new ConcurrentHashMap<>();

        /** Drops the key's entry. */
        public void evict(String key) {
            entries.remove(key);
        }
    }
}
