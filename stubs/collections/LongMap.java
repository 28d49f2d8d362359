package collections;

import java.util.HashMap;

/** Stand-in of AndroidX collection's LongSparseArray under a renamed name: values by long key. */
public class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap() {
        this(10);
    }

    public LongMap(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 0));
    }

    /** The no-argument form as the minified code calls it (a default-argument marker). */
    public LongMap(Object marker) {
        this(10);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
