package app.grid;

/** Stand-in of Compose foundation's LazyGridState scroll part under a renamed name (see {@link app.scroll.LazyScrollState}). */
public class GridDragState extends app.scroll.LazyScrollState<AuthProvider> {
    public GridDragState(androidx.compose.runtime.l1 anchorsState) {
        super(anchorsState);
    }
}
