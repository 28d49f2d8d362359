package app.saver;

/**
 * Stand-in of a saved-state registry entry under a renamed name (SaveableStateHolder's
 * RegistryHolder): the registry of its key's values, and the provider that writes its values, if
 * any.
 */
public final class RegistryHolder {
    public final SaverRegistry registry;
    public ce.BundleWriter writer;

    public RegistryHolder(SaverRegistry registry) {
        this.registry = registry;
    }
}
