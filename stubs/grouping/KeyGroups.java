package grouping;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's MultiValueMap under this renamed name: a key holds one value, or
 * a list of values once a second one is put under it.
 */
public final class KeyGroups {
    public final collection.MutableItemMap map;

    public KeyGroups(collection.MutableItemMap map) {
        this.map = map;
    }

    public static void put(collection.MutableItemMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null && !map.containsKey(key)) {
            map.put(key, value);
        } else if (current instanceof MultipleValues) {
            ((MultipleValues) current).add(value);
        } else {
            MultipleValues values = new MultipleValues();
            values.add(current);
            values.add(value);
            map.put(key, values);
        }
    }

    /** Marks the list that holds several values of one key, apart from a value that is a list. */
    static final class MultipleValues extends ArrayList<Object> {
    }
}
