package app.lazy;

/** Stand-in of Compose foundation's lazy list and staggered grid scroll positions: the first visible item, its offset and the range near it. */
public class NearestScrollPosition {
    public int index;
    public int scrollOffset;
    public final androidx.compose.foundation.lazy.layout.z0_2 nearestRangeState = new androidx.compose.foundation.lazy.layout.z0_2();

    public NearestScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
