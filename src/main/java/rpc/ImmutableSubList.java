/*
 * Presents a window onto another ImmutableList that shares its backing array. The offset and
 * length select the range, and every index and bound is shifted into the delegate, so nothing is
 * copied.
 */
package rpc;

import app.checks.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int length;
    public final transient int offset;

    public ImmutableSubList(ImmutableList delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override // rpc.ImmutableList
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override // rpc.ImmutableList
    public final int startOffset() {
        // Offsets add up: a view at offset 2 over a delegate starting at 3 begins at array slot 5.
        return this.delegate.startOffset() + this.offset;
    }

    @Override // rpc.ImmutableList
    public final int endOffset() {
        // The end is exclusive and equals start plus length; for example, 5 + 4 gives 9.
        return this.delegate.startOffset() + this.offset + this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // A nested range re-slices the delegate instead of wrapping this view; with offset 2,
        // subList(1, 3) becomes delegate.subList(3, 5).
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.delegate.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
