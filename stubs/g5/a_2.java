package g5;

/** Stand-in of Compose foundation's GridCells.Fixed: the number of columns. */
public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
