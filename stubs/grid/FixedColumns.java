package grid;

/** Stand-in of Compose foundation's GridCells.Fixed under a renamed name: the same cells as g5.a_2. */
public final class FixedColumns extends g5.a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
