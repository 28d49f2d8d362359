package dimensions;

/**
 * Stand-in of Compose foundation's DragGestureDetector file class under a renamed name: the drag
 * callbacks read its float only to have the class initialized. DEFAULT_SIZE is its mouse slop
 * (0.125 dp) over the default touch slop (18 dp).
 */
public final class DimensionHolder {
    public static final float DEFAULT_SIZE = 0.125F / 18.0F;

    private DimensionHolder() {
    }
}
