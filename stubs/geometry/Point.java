package geometry;

/** Stand-in of Compose UI's Offset in its boxed form under a renamed name: x bits high, y bits low (packed). */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
