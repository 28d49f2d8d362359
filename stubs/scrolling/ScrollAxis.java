package scrolling;

/** Stand-in of Compose foundation's drag orientation logic under a renamed name: an offset (packed x and y floats) reversed where the direction is, and its component along the axis. */
public final class ScrollAxis {
    public final Axis orientation;
    public final boolean reverseDirection;

    public ScrollAxis(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long adjust(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Axis.Vertical ? (int) offset : (int) (offset >> 32));
    }
}
