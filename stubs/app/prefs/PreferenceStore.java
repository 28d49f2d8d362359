package app.prefs;

/** Stand-in for multiplatform-settings' SharedPreferencesSettings under a second renamed name. */
public final class PreferenceStore extends storage.KeyValueStorage {
    public PreferenceStore(android.content.SharedPreferences delegate) {
        super(delegate);
    }
}
