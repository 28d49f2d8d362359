package config;

/**
 * Stand-in for multiplatform-settings' Settings under this renamed name: the app's key-value
 * settings store as the graph hands it to settings.ConfigProvider ({@link storage.KeyValueStorage},
 * the shared-preferences store the graph builds, is one).
 */
public interface ConfigStore {
    /** The string under key, or defaultValue when none is kept. */
    String getString(String key, String defaultValue);

    void putString(String key, String value);
}
