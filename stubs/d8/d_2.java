package d8;

/**
 * Stand-in of Compose UI's RectManager under a minified name: the rects by node id (a), the rect
 * change callbacks (b), whether callbacks are due (d); j() schedules their dispatch (no layout
 * happens here, so none is dispatched).
 */
public class d_2 {
    public final RectList a = new RectList();
    public final g b = new g();
    public boolean d;

    public void j() {
    }

    /** Stand-in of Compose UI's RectList: e(id, flag) marks a node's entry as updated. */
    public static class RectList {
        public final java.util.HashMap<Integer, Boolean> updated = new java.util.HashMap<>();

        public void e(int nodeId, boolean value) {
            updated.put(nodeId, value);
        }
    }
}
