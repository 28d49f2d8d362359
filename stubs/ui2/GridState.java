package ui2;

/**
 * Stand-in of Compose foundation's LazyStaggeredGridState under a renamed name (the base of
 * {@link app.ui2.GridState}): the items' lanes and the last layout info as state (nothing is
 * measured here, so it stays the empty one).
 */
public class GridState {
    public final core.LaneInfo laneInfo = new core.LaneInfo();
    public final Object layoutInfoState = androidx.compose.runtime.AbstractMutableState.of(GridLayoutInfo.EMPTY, null);
}
