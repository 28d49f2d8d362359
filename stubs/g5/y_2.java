package g5;

/** Stand-in of Compose foundation's LazyGridState: the grid records its item count there. */
public class y_2 implements app.grid.y_2 {
    public int itemCount;
}
