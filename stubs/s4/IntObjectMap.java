package s4;

/** Stand-in of androidx.collection's MutableIntObjectMap under a renamed name: values by int key. */
public class IntObjectMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    /** get(key): null when absent. */
    public Object b(int key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        values.put(key, value);
    }

    /** remove(key). */
    public Object remove(int key) {
        return values.remove(key);
    }
}
