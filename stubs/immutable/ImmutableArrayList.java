package immutable;

/**
 * Stand-in of Guava's RegularImmutableList as Media3 bundles it, under a renamed name: an
 * array-backed immutable list whose first {@code size} slots are its elements (see
 * {@link rpc.ImmutableList}, the play-services copy's base).
 */
public final class ImmutableArrayList extends rpc.ImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public ImmutableArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        app.checks.IndexChecks.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int startOffset() {
        return 0;
    }

    @Override
    public int endOffset() {
        return size;
    }
}
