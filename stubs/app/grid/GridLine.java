package app.grid;

/** Stand-in of Compose foundation's LazyGridItemInfo under a renamed name: a visible item's index, row, column and size in px (width in the high 32 bits); see {@link GridItemInfo}. */
public class GridLine extends GridItemInfo {
    public final int row;
    public final int column;
    public final long size;

    public GridLine(int index, int row, int column, long size) {
        super(index);
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
