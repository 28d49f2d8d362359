package jsoninternal;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Gson's LinkedTreeMap, the member map of a JSON object: keeps insertion order and,
 * unless null values are allowed, rejects them. Hands on to the real LinkedTreeMap.
 */
public final class MemberMap<K, V> extends AbstractMap<K, V> {
    public final LinkedTreeMap<K, V> map;

    public MemberMap(boolean allowNullValues) {
        this.map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
