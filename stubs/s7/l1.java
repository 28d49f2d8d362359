package s7;

/**
 * Stand-in of Compose UI's Placeable.PlacementScope under its minified name: nothing is laid out
 * here, so placing records nothing. Field a is whether a placement block is running.
 */
public abstract class l1 {
    public boolean a;

    public abstract float getDensity();

    /** Dp.roundToPx(). */
    public int i0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** placeRelative(placeable, x, y, zIndex). */
    public void f(m1_2 placeable, int x, int y, float zIndex) {
    }

    /** place(x, y). */
    public static void k(l1 scope, m1_2 placeable, int x, int y) {
    }

    /** placeRelative(x, y). */
    public static void h(l1 scope, m1_2 placeable, int x, int y) {
    }

    /** place(x, y) with no layer. */
    public static void n(l1 scope, m1_2 placeable, int x, int y) {
    }

    /** placeWithLayer(x, y, layerBlock) with its default-argument mask. */
    public static void u(l1 scope, m1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** placeRelativeWithLayer(position), the position packed as x in the high 32 bits and y in the low ones. */
    public static void w(l1 scope, m1_2 placeable, long position) {
    }

    /** placeWithLayer(position). */
    public static void p(l1 scope, m1_2 placeable, long position) {
    }
}
