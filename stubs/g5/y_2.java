package g5;

/** Stand-in of Compose foundation's LazyGridState: the grid records its item count there. */
public class y_2 implements app.grid.y_2 {
    public int itemCount;

    /**
     * scroll(priority, block): the grid keeps no scroll position (its first visible item is always the first), so
     * a block that moves it to an item has nothing to move and is not run.
     */
    public Object c(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
