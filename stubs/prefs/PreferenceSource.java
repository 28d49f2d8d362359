package prefs;

/** Stand-in for androidx.sqlite's open helper under a renamed name: load is its writable database. */
public interface PreferenceSource {
    Preferences load();
}
