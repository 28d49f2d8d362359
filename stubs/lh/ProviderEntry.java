package lh;

/** Stand-in of the Compose runtime's SaveableStateRegistry.Entry under one more renamed name: see {@link RegistryEntry}. */
public interface ProviderEntry extends registry.RegistryEntry {
}
