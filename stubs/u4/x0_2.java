package u4;

/** Stand-in of Compose animation's slide offset of an enter (kind 0) or exit (kind 1) under its minified name: the offset function of the full size. */
public final class x0_2 {
    public final int kind;
    public final Object offset;

    public x0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
