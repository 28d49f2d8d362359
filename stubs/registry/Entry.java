package registry;

/** Stand-in for AndroidX DataStore's Preferences.Key (not served) under a renamed name: a key by its name. */
public class Entry {
    public final String name;

    public Entry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && ((Entry) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
