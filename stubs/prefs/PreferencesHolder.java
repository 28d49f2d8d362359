package prefs;

/** Stand-in for multiplatform-settings' SharedPreferencesSettings under another renamed name (storage.KeyValueStorage is one): its Android preferences. */
public abstract class PreferencesHolder {
    public final android.content.SharedPreferences preferences;

    protected PreferencesHolder(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
