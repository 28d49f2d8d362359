package app.grid;

/** Stand-in of Compose foundation's LazyGridItemInfo under a renamed name: a visible item's index (see {@link GridLine}). */
public class GridItemInfo {
    public final int index;

    public GridItemInfo(int index) {
        this.index = index;
    }
}
