package registry;

/** Stand-in of the Compose runtime's SaveableStateRegistry.Entry under a renamed name: unregister takes the provider out. */
public interface RegistryEntry {
    void unregister();
}
