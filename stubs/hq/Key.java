package hq;

/** Stand-in of Ktor's CaseInsensitiveString under a minified name: a key compared without case. */
public final class Key {
    public final String key;
    private final int hash;

    public Key(String key) {
        this.key = key;
        this.hash = key.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).key.equalsIgnoreCase(key);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return key;
    }
}
