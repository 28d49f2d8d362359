package storage;

/**
 * Stand-in for multiplatform-settings' SharedPreferencesSettings under a renamed name: strings
 * kept in Android's shared preferences (get gives null for a missing key; writes are applied in
 * the background, as the library's default does).
 */
public class KeyValueStorage extends prefs.PreferencesHolder implements config.ConfigStore {
    public final android.content.SharedPreferences delegate;
    /** The same preferences, under the name the rewarded ad launcher reads. */
    public final android.content.SharedPreferences prefs;

    public KeyValueStorage(android.content.SharedPreferences delegate) {
        super(delegate);
        this.delegate = delegate;
        this.prefs = delegate;
    }

    public final String get(String key) {
        return delegate.getString(key, null);
    }

    public final void put(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return delegate.getString(key, defaultValue);
    }

    @Override
    public final void putString(String key, String value) {
        put(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        delegate.edit().remove(key).apply();
    }
}
