package app.ui2;

/** Stand-in of Compose foundation's pager measure result under a renamed name (see {@link app.scroll.ShiftableLayout}). */
public class ItemState extends app.scroll.ShiftableLayout<ItemState> {
    public ItemState(int scrollOffset, int maxScrollOffset) {
        super(scrollOffset, maxScrollOffset);
    }

    @Override
    protected ItemState copy(int scrollOffset) {
        return new ItemState(scrollOffset, maxScrollOffset);
    }
}
