/*
 * Provides a read-only list iterator over an ImmutableList, with a cursor between elements. next
 * returns the element at the cursor and then moves right, while previous moves left and then
 * returns. The size is captured at construction, and add, set and remove always throw.
 */
package rpc;

import app.checks.IndexChecks;

import java.util.Iterator;
import java.util.ListIterator;

import app.errors.Check;

public final class ImmutableListIterator implements ListIterator, Iterator {
    public final ImmutableList list;
    public int position;
    public final int size;

    public ImmutableListIterator(ImmutableList list, int index) {
        int sz = list.size();
        // The index may equal the size, which places the cursor after the last element; for a size
        // of 3, values 0 through 3 are accepted.
        if (index < 0 || index > sz) {
            Check.throwIndexOutOfBounds(IndexChecks.formatIndexMessage(index, sz, "index"));
            throw null;
        }
        this.size = sz;
        this.position = index;
        this.list = list;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads by absolute index from the list and neither uses nor moves the cursor.
     */
    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        // Trace for size 2 starting at position 0: the first call returns element 0 and leaves
        // position 1, the second returns element 1 and leaves position 2, and a third call reports
        // no such element.
        if (hasNext()) {
            ImmutableList immutableList = this.list;
            int pos = this.position;
            this.position = pos + 1;
            return immutableList.get(pos);
        }
        Check.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            ImmutableList immutableList = this.list;
            int i = this.position - 1;
            this.position = i;
            return immutableList.get(i);
        }
        Check.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is before the first element, as ListIterator requires.
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
