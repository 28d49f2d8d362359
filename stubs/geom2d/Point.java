package geom2d;

/** Stand-in of Compose UI's Offset under a renamed name: x and y as float bits, packed high and low. */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
