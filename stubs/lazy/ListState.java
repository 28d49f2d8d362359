package lazy;

/**
 * Compose foundation's LazyListState under a renamed name: see {@link f5.y_2}. Nothing scrolls
 * here, so the first visible item is the first one, at offset 0, unless a subclass keeps a position.
 */
public class ListState extends f5.y_2 {
    public int firstVisibleIndex() {
        return 0;
    }

    public int firstVisibleOffset() {
        return 0;
    }

    /** requestScrollToItem(index): nothing scrolls here, so the list stays at its first item. */
    public void requestScrollToItem(int index) {
    }
}
