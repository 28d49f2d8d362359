package f5;

/** Stand-in of Compose foundation's LazyListState under a renamed name: see {@link y_2}; getData() is its layout info. */
public class ChatListResponse extends y_2 {
    public LayoutInfo getData() {
        return j();
    }
}
