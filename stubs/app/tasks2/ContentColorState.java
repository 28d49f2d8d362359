package app.tasks2;

/** Stand-in of Compose foundation's BorderStroke under a renamed name: a border's width and colour. */
public final class ContentColorState {
    public final float width;
    public final long color;

    public ContentColorState(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
