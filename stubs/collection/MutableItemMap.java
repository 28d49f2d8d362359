package collection;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap under this renamed name: a map in insertion order. */
public class MutableItemMap extends LinkedHashMap<Object, Object> {
    public MutableItemMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
