package b7;

/** Stand-in of Compose UI's geometry RoundRect under its minified name: a rect and its four corner radii (each packed x high, y low). */
public final class d_2 {
    public final c_2 rect;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public d_2(c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
