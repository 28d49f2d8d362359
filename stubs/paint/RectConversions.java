package paint;

/** Stand-in of Compose UI's RectF.toComposeRect under a renamed name. */
public final class RectConversions {
    private RectConversions() {
    }

    public static geom2d.Bounds toBounds(android.graphics.RectF rect) {
        return new geom2d.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
