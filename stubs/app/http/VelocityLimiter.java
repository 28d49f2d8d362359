package app.http;

/** Stand-in of a gesture library's velocity limit under a renamed name: the most speed per axis, in pixels a second. */
public class VelocityLimiter {
    public final float maxX;
    public final float maxY;

    public VelocityLimiter(float maxX, float maxY) {
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /** Each axis of the packed velocity clamped to its limit, packed again. */
    public long clampVelocity(long velocity) {
        float x = r8.PackedFloats.getX(velocity);
        float y = r8.PackedFloats.getY(velocity);
        return app.util.AppUtilKt.packFloats(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)));
    }
}
