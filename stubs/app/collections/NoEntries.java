package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under another renamed name: the empty read-only map. */
public final class NoEntries extends java.util.AbstractMap implements java.io.Serializable {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
