package x5;

/** Stand-in of Compose foundation's TextSelectionColors under a minified name: a the handle colour, b the selection background. */
public final class t0_2 {
    public final long a;
    public final long b;

    public t0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
