package helpers;

/** Stand-in for AndroidX DataStore's preference reading under a renamed name: a key's value, or the default where it has none. */
public final class Lookups {
    private Lookups() {
    }

    public static Object getOrDefault(sa.a_2 prefs, sa.c_2 key, Object defaultValue) {
        Object value = prefs.a.get(key);
        return value != null ? value : defaultValue;
    }
}
