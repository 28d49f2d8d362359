package foundation;

/** Stand-in of Compose foundation's BorderStroke under a renamed name: a border's width and colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
