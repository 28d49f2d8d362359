package app.list;

/** Compose foundation's LazyListItemInfo under another renamed name: a visible item's index and key (see {@link f5.q_2}). */
public final class VisibleItem {
    public final int index;
    public final Object key;

    public VisibleItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
