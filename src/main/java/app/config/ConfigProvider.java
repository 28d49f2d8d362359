package app.config;

/**
 * The app's settings over its settings store, as the rewarded ad launcher names them (storage);
 * settings.ConfigProvider, the one the graph builds, is one, and config.ConfigProvider and
 * t3.ConfigProvider are the same settings under the names their other readers use.
 */
public abstract class ConfigProvider {
    public final storage.KeyValueStorage storage;

    protected ConfigProvider(config.ConfigStore store) {
        this.storage = (storage.KeyValueStorage) store;
    }
}
