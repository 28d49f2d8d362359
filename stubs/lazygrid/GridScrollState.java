package lazygrid;

/** Stand-in for Compose foundation's LazyGridState under a renamed name: see {@link app.grid.GridState}. */
public class GridScrollState extends app.grid.GridState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
