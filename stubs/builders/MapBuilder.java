package builders;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for Kotlin's MapBuilder (kotlin.collections.builders, internal to kotlin-stdlib) under a
 * renamed name: the insertion-ordered map behind buildSet/buildMap, read-only once frozen.
 */
public final class MapBuilder<K, V> {
    private final LinkedHashMap<K, V> map;
    public int size;
    private boolean frozen;

    public MapBuilder(int initialCapacity) {
        map = new LinkedHashMap<>(initialCapacity);
    }

    public V put(K key, V value) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        V previous = map.put(key, value);
        size = map.size();
        return previous;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Set<K> keys() {
        return java.util.Collections.unmodifiableSet(map.keySet());
    }

    /** build(): no change after this. */
    public void freeze() {
        frozen = true;
    }
}
