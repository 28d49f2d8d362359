package app.ui2;

/**
 * Stand-in of Compose foundation's LazyStaggeredGridState under a renamed name: the scroll
 * position as the first visible item index and its offset per lane (nothing is measured here).
 */
public class GridState extends ui2.GridState {
    public final ScrollPosition scrollPosition;

    public GridState(int[] indices, int[] offsets) {
        this.scrollPosition = new ScrollPosition(indices, offsets);
    }

    /** The first visible item index and scroll offset of each lane. */
    public static final class ScrollPosition {
        public int[] indices;
        public int[] offsets;

        public ScrollPosition(int[] indices, int[] offsets) {
            this.indices = indices;
            this.offsets = offsets;
        }
    }
}
