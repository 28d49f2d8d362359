package app.saver;

import ds.ResourceSupplier;

import lh.RegistryEntry;

import java.util.Map;

/**
 * Keeps per-key lists of saved values and the providers that produce them.
 */
public interface SaverRegistry {
    boolean canBeSaved(Object value);

    Object consumeValue(String key);

    Map getValues();

    RegistryEntry registerProvider(String key, ResourceSupplier valueProvider);
}
