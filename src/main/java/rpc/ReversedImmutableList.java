/*
 * Presents another ImmutableList in reverse order without copying: index i maps to size - 1 - i,
 * and reversing again returns the original list.
 */
package rpc;

import app.checks.IndexChecks;

public final class ReversedImmutableList extends ImmutableList {
    public final transient ImmutableList list;

    public ReversedImmutableList(ImmutableList list) {
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        int length = this.list.size();
        IndexChecks.checkElementIndex(index, length);
        // For size 4, index 0 reads element 3 and index 3 reads element 0.
        return this.list.get((length - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reverse order is the last match in the original; with size 5 and
        // lastIndexOf 3, the result is 1.
        int indexOf = this.list.lastIndexOf(obj);
        if (indexOf >= 0) {
            return (this.list.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.list.indexOf(obj);
        if (indexOf >= 0) {
            return (this.list.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ImmutableList reverse() {
        return this.list;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        ImmutableList list = this.list;
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, list.size());
        // The range [from, to) here is [size - to, size - from) in the original, reversed; with
        // size 5, subList(1, 3) becomes the original subList(2, 4) reversed.
        return list.subList(list.size() - toIndex, list.size() - fromIndex).reverse();
    }
}
