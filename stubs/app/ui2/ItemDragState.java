package app.ui2;

/** Stand-in of Compose foundation's PagerState scroll part under a renamed name (see {@link app.scroll.LazyScrollState}). */
public class ItemDragState extends app.scroll.LazyScrollState<ItemState> {
    public ItemDragState(androidx.compose.runtime.l1 anchorsState) {
        super(anchorsState);
    }
}
