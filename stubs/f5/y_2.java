package f5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose foundation's LazyListState: the list that shows it records its layout info
 * there (every item counts as visible, since every item is composed).
 */
public class y_2 implements lists.ListState {
    /** LazyListLayoutInfo: the visible items (k) and the total item count (n). */
    public static final class LayoutInfo {
        public final List<q_2> k;
        public final int n;
        /** The visible items under their other name. */
        public final List<q_2> items;

        LayoutInfo(List<q_2> visible, int total) {
            this.k = visible;
            this.n = total;
            this.items = visible;
        }
    }

    private LayoutInfo info = new LayoutInfo(new ArrayList<>(), 0);

    /** layoutInfo. */
    public LayoutInfo j() {
        return info;
    }

    /** Called by the list after composing its items. */
    public void laidOut(int total) {
        List<q_2> visible = new ArrayList<>();
        for (int i = 0; i < total; i++) visible.add(new q_2(i, null));
        info = new LayoutInfo(visible, total);
    }

    /** The index of the first item shown: every item is composed, so a scroll only records it. */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): the list shows the item at index first. */
    public static kotlin.Unit l(y_2 state, int index) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Brings the list back to its first item (the browse screens' scroll-to-top): item 0 at offset 0
     * (a state that keeps a position, {@link lazylist.ListScrollState}, also resets its own).
     */
    public static void f(y_2 state) {
        state.firstVisibleItemIndex = 0;
        if (state instanceof lazylist.ListScrollState) {
            ((lazylist.ListScrollState) state).firstVisibleItemIndex = 0;
            ((lazylist.ListScrollState) state).firstVisibleItemScrollOffset = 0;
        }
    }
}
