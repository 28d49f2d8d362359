package geometry;

/** Stand-in of Compose UI's Offset in its boxed form under a renamed name (a gesture's position): x bits high, y bits low (packed). */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
