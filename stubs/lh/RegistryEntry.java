package lh;

import java.util.List;

/**
 * Stand-in of the Compose runtime's SaveableStateRegistry.Entry under a renamed name: a value
 * provider registered under a key, which unregister takes out again (and the key with its last
 * provider).
 */
public final class RegistryEntry implements registry.RegistryEntry, ProviderEntry {
    public final s4.IntSpecJ providers;
    public final String key;
    public final Object valueProvider;

    public RegistryEntry(s4.IntSpecJ providers, String key, Object valueProvider) {
        this.providers = providers;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    @Override
    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(valueProvider);
            if (!list.isEmpty()) providers.set(key, list);
        }
    }
}
