package z4;

/** Stand-in of a minified Compose gesture constant under a renamed holder: the drag's touch slop, in dp. */
public final class DimensionHolder {
    public static final float dimension = 8.0F;

    private DimensionHolder() {
    }
}
