package app.positions;

/** Stand-in of a lazy-list index range under a renamed name: first to last, inclusive. */
public final class Bounds {
    public final int first;
    public final int last;

    public Bounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
