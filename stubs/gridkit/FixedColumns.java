package gridkit;

/** Stand-in of Compose foundation's GridCells.Fixed under a renamed name: a fixed count of columns. */
public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
