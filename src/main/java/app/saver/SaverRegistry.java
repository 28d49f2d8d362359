/*
 * Gives each registry operation two names whose defaults forward to each other. An implementation
 * must override at least one form of each pair; otherwise the two defaults call each other without
 * end.
 */
package app.saver;

import ds.ResourceSupplier;

import lh.RegistryEntry;

import java.util.Map;

public interface SaverRegistry {
    default boolean canBeSaved(Object value) {
        return a(value);
    }

    default Object consumeValue(String key) {
        return c(key);
    }

    default Map getValues() {
        return b();
    }

    default RegistryEntry registerProvider(String key, ResourceSupplier valueProvider) {
        return (RegistryEntry) d(key, valueProvider);
    }

    // The same members under their minified names; an implementation gives one form of each.
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    default Map b() {
        return getValues();
    }

    default Object c(String key) {
        return consumeValue(key);
    }

    default lh.ProviderEntry d(String key, ResourceSupplier valueProvider) {
        return registerProvider(key, valueProvider);
    }
}
