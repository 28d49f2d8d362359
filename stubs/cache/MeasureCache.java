package cache;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under a renamed name (the served
 * androidx.collection is older than it): values by int key, null for a missing one.
 */
public final class MeasureCache {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
