package g5;

/** Stand-in of Compose foundation's LazyGridState: the grid records its item count there; its position and layout info are {@link app.grid.GridState}'s. */
public class y_2 extends app.grid.GridState implements app.grid.y_2 {
    public int itemCount;

    /** requestScrollToItem(index) (h1_2 kind 7): the first visible item becomes the index, at offset 0. */
    public void k(int index) {
        scrollPosition.index = index;
        scrollPosition.scrollOffset = 0;
    }

    public y_2() {
        super(0, 0);
    }

    /**
     * scroll(priority, block): the grid keeps no scroll position (its first visible item is always the first), so
     * a block that moves it to an item has nothing to move and is not run.
     */
    public Object c(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
