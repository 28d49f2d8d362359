package lazy;

/** Stand-in of Compose foundation's LazyListState under its real name in a renamed package: see {@link app.lazy.ListState}, which it is. */
public class LazyListState extends app.lazy.ListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
