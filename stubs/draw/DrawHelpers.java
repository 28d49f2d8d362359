package draw;

/** Stand-in of Compose UI's DrawScope drawing calls under a renamed holder: nothing is drawn on this host. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style): nothing to draw. */
    public static void drawBrush(node.GraphicsScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
