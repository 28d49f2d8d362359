package lazy;

/** Stand-in of Compose foundation's LazyListState under a renamed name: the first visible item and its scroll offset. */
public interface ListState {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
