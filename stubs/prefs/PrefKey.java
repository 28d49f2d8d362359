package prefs;

/** Stand-in for AndroidX DataStore's Preferences.Key under a renamed name: it is sa.c_2, its name also as name. */
public class PrefKey extends sa.c_2 {
    public final String name;

    public PrefKey(String name) {
        super(name);
        this.name = name;
    }
}
