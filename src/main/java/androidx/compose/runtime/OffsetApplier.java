/*
 * Forwards Applier calls to a delegate applier and adds offset to node indices only at the root:
 * down raises downCount and up lowers it, so while any down is open, indices pass through
 * unchanged. The same class also splits long text into chunks for a delegate TextSink and builds
 * snapshots over a TaggedHolder delegate. Each method casts delegate to the type it needs, so a
 * delegate of another type fails with ClassCastException.
 */
package androidx.compose.runtime;

import android.view.View;

import ds.ActionWithTwoArgs;
import ms.StringUtils;
import app.core3.TaggedHolder;
import app.http.TextSink;
import pb.SnapshotImpl;
import pb.SnapshotProvider;
import pb.SnapshotResult;

public final class OffsetApplier implements Applier, TextSink, SnapshotProvider {
    public final Object delegate;
    /**
     * Root-level index shift, and the maximum chunk width in writeWrapped.
     */
    public int offset;
    /**
     * Depth of open down calls; writeWrapped reuses it as the lowest newline index that may end a
     * chunk.
     */
    public int downCount;

    public OffsetApplier() {
        this.delegate = new TaggedHolder(3);
        this.offset = 8000;
        this.downCount = 8000;
    }

    public OffsetApplier(Applier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    public OffsetApplier(View delegate) {
        this.delegate = delegate;
    }

    public OffsetApplier(TextSink delegate) {
        this.offset = 4000;
        this.downCount = 3000;
        this.delegate = delegate;
    }

    public OffsetApplier(int offset, int downCount, Object delegate) {
        this.offset = offset;
        this.downCount = downCount;
        this.delegate = delegate;
    }

    public OffsetApplier(byte[] delegate, int offset, int downCount) {
        this.delegate = delegate;
        this.offset = offset;
        this.downCount = downCount;
    }

    @Override
    public void insertTopDown(final int index, final Object instance) {
        // Example: offset 5 and downCount 0 map index 2 to 7; after one down, the same call passes
        // 2.
        final int adjusted = index + ((this.downCount == 0) ? this.offset : 0);
        ((Applier) this.delegate).insertTopDown(adjusted, instance);
    }

    @Override
    public Object getCurrent() {
        return ((Applier) this.delegate).getCurrent();
    }

    @Override
    public void apply(final ActionWithTwoArgs block, final Object value) {
        ((Applier) this.delegate).apply(block, value);
    }

    @Override
    public void insertBottomUp(final int index, final Object instance) {
        final int adjusted = index + ((this.downCount == 0) ? this.offset : 0);
        ((Applier) this.delegate).insertBottomUp(adjusted, instance);
    }

    @Override
    public void down(final Object node) {
        ++this.downCount;
        ((Applier) this.delegate).down(node);
    }

    @Override
    public void clear() {
        ((Applier) this.delegate).clear();
    }

    // Writes the text in chunks of at most offset characters, breaking at a newline when one lies far enough in.
    @Override
    public void writeWrapped(final String text) {
        // A null text throws NullPointerException before anything is written.
        text.getClass();
        final TextSink target = (TextSink) this.delegate;
        final int width = this.offset;
        String remaining = text;
        while (remaining.length() > width) {
            final String segment = remaining.substring(0, width);
            final int breakAt = StringUtils.indexOfChar(segment, '\n', 0, 6);
            int consumed;
            String toWrite;
            // With the TextSink constructor (width 4000, downCount 3000), a newline at 3500 writes
            // 3500 characters and drops the newline, while a newline at 100 writes all 4000.
            if (breakAt >= this.downCount) {
                toWrite = segment.substring(0, breakAt);
                consumed = breakAt + 1;
            } else {
                toWrite = segment;
                consumed = width;
            }
            target.writeWrapped(toWrite);
            remaining = remaining.substring(consumed);
        }
        // The remaining tail, at most offset characters long and possibly empty, is written last.
        target.writeWrapped(remaining);
    }

    @Override
    public void move(final int from, final int to, final int count) {
        final int shift = (this.downCount == 0) ? this.offset : 0;
        ((Applier) this.delegate).move(from + shift, to + shift, count);
    }

    @Override
    public void remove(final int index, final int count) {
        final int adjusted = index + ((this.downCount == 0) ? this.offset : 0);
        ((Applier) this.delegate).remove(adjusted, count);
    }

    @Override
    public SnapshotResult snapshot() {
        return new SnapshotImpl(this.offset, this.downCount, (TaggedHolder) this.delegate);
    }

    @Override
    public void up() {
        // Guards against an up without a matching down, which would drive downCount below zero.
        if (this.downCount <= 0) {
            Assertions.fail("OffsetApplier up called with no corresponding down");
        }
        --this.downCount;
        ((Applier) this.delegate).up();
    }

}
