package rpc;

/**
 * Stand-in for an immutable list library class (Guava's ImmutableList, as the play-services
 * libraries bundle it) under a renamed name: a read-only random-access list whose subList and
 * reverse are views, with the array hooks its array-backed subclasses override.
 */
public abstract class ImmutableList extends java.util.AbstractList implements java.util.RandomAccess {
    /** The backing array of an array-backed list, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of dst and returns how many there are. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        app.checks.IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
