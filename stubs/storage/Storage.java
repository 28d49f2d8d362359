package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import keys.StorageKey;

/** Stand-in for Amplitude's Storage under a renamed name: the values kept under the storage keys. */
public interface Storage {
    String read(StorageKey key);

    void write(StorageKey key, String value);

    /** Values kept in memory for the client's lifetime. */
    final class InMemory implements Storage {
        private final Map<StorageKey, String> values = new ConcurrentHashMap<>();

        @Override
        public String read(StorageKey key) {
            return values.get(key);
        }

        @Override
        public void write(StorageKey key, String value) {
            values.put(key, value);
        }
    }
}
