package keys;

/** Stand-in for Amplitude's Storage.Constants under a renamed name: the keys of the values it stores. */
public enum StorageKey {
    APP_VERSION,
    APP_BUILD
}
