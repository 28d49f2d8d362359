package prefs;

/** Stand-in for AndroidX DataStore's MutablePreferences under a renamed name: it is sa.a_2 (asMap, put and putValues set one key). */
public class MutablePrefs extends sa.a_2 {
    public java.util.Map asMap() {
        return a();
    }

    public void put(PrefKey key, Object value) {
        c(key, value);
    }

    public void putValues(PrefKey key, java.util.Set values) {
        c(key, values);
    }
}
