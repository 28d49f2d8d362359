package app.scroll;

/**
 * Stand-in of the shared part of Compose foundation's lazy layout measure results (list, grid and
 * pager) under a renamed name: the scroll offset into the content and the most it can be; a
 * scroll that stays inside the laid-out content shifts a copy without a new measure pass
 * (copyWithScrollDeltaWithoutRemeasure), else there is none. Nothing is measured here, so a
 * layout made without sizes can't shift.
 */
public abstract class ShiftableLayout<A extends ShiftableLayout<A>> {
    public final int scrollOffset;
    public final int maxScrollOffset;

    protected ShiftableLayout(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    protected abstract A copy(int scrollOffset);

    /** The layout moved by delta pixels (content towards the start when positive), or null when that leaves the laid-out content. */
    public A shiftBy(int delta, boolean updateAnimations) {
        int shifted = scrollOffset - delta;
        if (shifted < 0 || shifted > maxScrollOffset) {
            return null;
        }
        return copy(shifted);
    }

    public boolean canScrollForward() {
        return scrollOffset < maxScrollOffset;
    }

    public boolean canScrollBackward() {
        return scrollOffset > 0;
    }
}
