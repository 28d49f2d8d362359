package app.collections;

/** Stand-in for kotlin.collections.EmptyList under another renamed name: the empty read-only list. */
public final class NoItems extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
