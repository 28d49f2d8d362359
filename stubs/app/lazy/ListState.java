package app.lazy;

/** Stand-in of Compose foundation's LazyListState under a renamed name: a ChatController (the list's item provider takes one) with its scroll position. */
public class ListState extends ChatController {
    public final NearestScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, 0f, 0);
        this.scrollPosition = new NearestScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
