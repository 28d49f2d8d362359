package grid;

/** Stand-in of Compose foundation's LazyGridState under a renamed name: {@link app.grid.GridState} extends it; the grid's orientation (vertical: nothing here lays one out sideways). */
public class GridState {
    public scrolling.Axis orientation = scrolling.Axis.Vertical;
}
