package app.shape;

import android.graphics.Path;

/**
 * Stand-in of Material Components' ShapePath under this package (not served): the outline a corner
 * treatment draws, kept as a platform path with its start angle and sweep.
 */
public class ShapePath {
    public final Path path = new Path();
    public float startAngle;
    public float sweepAngle;

    /** Starts a new outline at (0, startY). */
    public void reset(float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0f, startY);
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
