package layout;

/** Compose foundation's DragGestureDetector file constant under another renamed name: see {@link dimensions.DimensionHolder}. */
public final class DimensionHolder {
    public static final float value = dimensions.DimensionHolder.DEFAULT_SIZE;

    private DimensionHolder() {
    }
}
