/*
 * Holds a volatile map snapshot that starts empty; lookup reads the current map once and returns
 * the value for the key, or null when the key is absent.
 */
package state;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import keys.Key2;

import collections.EmptyMap;

public final class StateHolder {
    private volatile Object current = EmptyMap.INSTANCE;
    public ConnectionState state;

    static
    {
        AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "current");
    }

    public final Object lookup(Key2 key) {
        key.getClass();
        Object obj = this.current;
        return ((Map) obj).get(key);
    }
}
