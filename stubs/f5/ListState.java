package f5;

/**
 * Stand-in of Compose foundation's LazyListState under a renamed name: see {@link y_2}. Every item
 * is composed and nothing is scrolled here, so the first visible item is the first (h) and its
 * scroll offset 0 (i).
 */
public class ListState extends y_2 {
    /** firstVisibleItemIndex. */
    public int h() {
        return 0;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return 0;
    }
}
