package m;

/** Stand-in of a minified Compose foundation callback of two states (kind 7), handed with an event to its handler; held only. */
public final class e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
