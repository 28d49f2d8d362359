/*
 * Only dispatchScroll must be implemented. The defaults return zero values directly, a 0L offset
 * or a PackedVelocity of 0, without using the continuation.
 */
package app.scroll;

import coroutines.Continuation2;

import units.PackedVelocity;

public interface ScrollConnection {
    public abstract long dispatchScroll(long available, long source, int dispatchMode);

    public default long preScrollOffset(int acc, long consumed) {
        return 0L;
    }

    public default Object preFling(long available, Continuation2 continuation) {
        return new PackedVelocity(0L);
    }

    public default Object postFling(long consumed, long available, Continuation2 continuation) {
        return new PackedVelocity(0L);
    }
}
