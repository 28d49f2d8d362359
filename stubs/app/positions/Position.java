package app.positions;

/** Stand-in of a lazy-list drag position under a renamed name: an item key and its index. */
public final class Position {
    public final Object key;
    public final int index;

    public Position(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
