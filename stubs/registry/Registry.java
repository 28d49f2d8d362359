package registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX DataStore's Preferences (not served) under a renamed name: its entries by
 * key, as asMap() gives them.
 */
public class Registry {
    /** A serialization helper merged into this holder: kotlinx.serialization's EmptySerializersModule(). */
    public static final kotlinx.serialization.modules.SerializersModule defaults =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private final Map<Entry, Object> entries;

    /** A listener registry merged into this holder: its binder and its current subscription. */
    public Binder binder;
    public final java.util.concurrent.atomic.AtomicReference<Object> subscriptions = new java.util.concurrent.atomic.AtomicReference<>();

    public Registry(Map<Entry, Object> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    /** asMap(): the entries, read-only. */
    public Map<Entry, Object> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
