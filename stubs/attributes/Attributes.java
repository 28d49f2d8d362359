package attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Ktor's io.ktor.util.Attributes under a renamed name: a typed map from renamed keys,
 * each value also kept under the real key in a real Ktor Attributes (the one Ktor reads).
 */
public final class Attributes {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    private final Map<AttributeKey, Object> values = Collections.synchronizedMap(new LinkedHashMap<>());

    public Object getOrNull(AttributeKey key) {
        return values.get(key);
    }

    /** The value under key; a missing key is an error. */
    public Object get(AttributeKey key) {
        Object value = values.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public void put(AttributeKey key, Object value) {
        values.put(key, value);
        attributes.put(key.key, value);
    }

    public void remove(AttributeKey key) {
        values.remove(key);
        attributes.remove(key.key);
    }

    /** The value under key, made by block and stored first when there is none. */
    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        synchronized (values) {
            Object value = values.get(key);
            if (value == null) {
                value = block.invoke();
                put(key, value);
            }
            return value;
        }
    }

    /** Every key and value, in the order they were put. */
    public Map<AttributeKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
