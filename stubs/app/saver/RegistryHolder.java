package app.saver;

/** Stand-in of a saved-state registry entry under a renamed name: the provider that writes its values, if any. */
public final class RegistryHolder {
    public ce.BundleWriter writer;
}
