package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose foundation's LazyStaggeredGridState under a renamed name. Nothing is
 * measured here: the grid composes every item, so its layout info (h) shows them all as visible.
 */
public class y_2 {
    private final LayoutInfo info = new LayoutInfo();

    /** The layout info: m the visible items' infos, l the total item count. */
    public static final class LayoutInfo {
        public List<h5.q_2> m = new ArrayList<>();
        public int l;
    }

    public LayoutInfo h() {
        return info;
    }

    /** Called by the grid once it has composed its items. */
    public void itemsComposed(int count) {
        List<h5.q_2> visible = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            visible.add(new h5.q_2(i));
        }
        info.m = visible;
        info.l = count;
    }
}
