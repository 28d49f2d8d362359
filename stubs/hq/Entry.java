package hq;

import java.util.Map;

/** Stand-in of Ktor's map entry (CaseInsensitiveMap's view entries) under a minified name. */
public final class Entry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
