package text;

/** Stand-in of Compose UI's Placeholder under a renamed name: width and height as text units, and the vertical alignment's value. */
public final class PlaceholderSpec {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public PlaceholderSpec(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
