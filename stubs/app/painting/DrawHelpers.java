package app.painting;

import app.drawing.DrawScope;
import app.graphics.Painter;
import app.graphics.Tint;

/** Stand-in of Compose UI's Painter draw helpers under a renamed name: no renderer here, so drawing paints nothing. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Painter.draw(scope, size, alpha, colorFilter) with its defaults mask. */
    public static void drawFrame(DrawScope scope, Painter painter, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** Painter.draw with a tint (colour filter) and its defaults mask. */
    public static void drawImage(DrawScope scope, Tint tint, Painter painter, float alpha, Object style, int defaults) {
    }
}
