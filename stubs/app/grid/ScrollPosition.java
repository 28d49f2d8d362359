package app.grid;

/** Stand-in of Compose foundation's LazyGridScrollPosition under a renamed name: the first visible item, its scroll offset, and the range of items near it (as a state). */
public class ScrollPosition {
    public int index;
    public int scrollOffset;
    public final androidx.compose.runtime.AbstractMutableState nearestRangeState = androidx.compose.runtime.w_2.A(ranges.IndexRange.EMPTY);

    public ScrollPosition() {
    }

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
