/*
 * Implements an immutable list backed by an array whose first length slots hold the elements;
 * EMPTY uses a zero-length array.
 */
package rpc;

import app.checks.IndexChecks;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    /**
     * length may be smaller than array.length, and slots beyond it are ignored by every accessor
     * here.
     */
    public RegularImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override // rpc.ImmutableList
    public final Object[] internalArray() {
        return this.array;
    }

    @Override // rpc.ImmutableList
    public final int startOffset() {
        return 0;
    }

    @Override // rpc.ImmutableList
    public final int endOffset() {
        return this.length;
    }

    @Override // rpc.ImmutableList
    public final int copyIntoArray(Object[] dst) {
        Object[] objArr = this.array;
        int pos = this.length;
        // Copies length elements to the start of dst and returns that count, so dst needs at least
        // length slots.
        System.arraycopy(objArr, 0, dst, 0, pos);
        return pos;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object first_arr = this.array[index];
        // A null slot inside the range throws NullPointerException, so the elements must be
        // non-null.
        Objects.requireNonNull(first_arr);
        return first_arr;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
