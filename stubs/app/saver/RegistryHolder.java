package app.saver;

/** Stand-in of a saved-state registry entry under a renamed name: the provider that writes its values, if any. */
public final class RegistryHolder {
    public ce.BundleWriter writer;

    /** The saveable-state registry of a holder's key (SaveableStateHolder's RegistryHolder), when made by one. */
    public SaverRegistry registry;

    public RegistryHolder() {
    }

    public RegistryHolder(SaverRegistry registry) {
        this.registry = registry;
    }
}
