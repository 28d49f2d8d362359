package gridkit;

/** Stand-in of Compose foundation's LazyGridSlots under a renamed name: the column sizes and their positions. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
