package surface;

/** Stand-in of Compose foundation's BorderStroke (width and brush) under a renamed name. */
public final class BorderLine {
    public final float width;
    public final Object brush;

    public BorderLine(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
