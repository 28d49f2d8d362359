package app.scroll;

/** Stand-in of Compose foundation's LazyListState scroll part under a renamed name (see {@link LazyScrollState}). */
public class DragState extends LazyScrollState<CharacterCommentCreateResponseSerializer> {
    public DragState(androidx.compose.runtime.l1 anchorsState) {
        super(anchorsState);
    }
}
