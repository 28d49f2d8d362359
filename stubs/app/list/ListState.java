package app.list;

/** Stand-in of Compose foundation's LazyListState under another renamed name: see {@link lazy.ListState}. */
public class ListState extends lazy.ListState {
    /** LazyListLayoutInfo under its readable names: the visible items and the total item count. */
    public static final class LayoutInfo {
        public final java.util.List<VisibleItem> visibleItems;
        public final int totalCount;

        LayoutInfo(java.util.List<VisibleItem> visibleItems, int totalCount) {
            this.visibleItems = visibleItems;
            this.totalCount = totalCount;
        }
    }

    /** layoutInfo: the list's last recorded layout (see {@link f5.y_2#j()}). */
    public LayoutInfo layoutInfo() {
        f5.y_2.LayoutInfo info = j();
        java.util.List<VisibleItem> visible = new java.util.ArrayList<>();
        for (f5.q_2 item : info.k) visible.add(new VisibleItem(item.a, item.key));
        return new LayoutInfo(visible, info.n);
    }
}
