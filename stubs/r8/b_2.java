package r8;

/** Stand-in of Compose UI's Constraints helpers under a minified name. */
public final class b_2 {
    private b_2() {
    }

    /** constrainHeight(height): the height kept within the constraints' minimum and maximum height. */
    public static int f(int height, long packed) {
        return Math.max(units.Bounds.minHeight(packed), Math.min(units.Bounds.maxHeight(packed), height));
    }
}
