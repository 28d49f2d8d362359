package e7;

/** Stand-in of Compose UI's CanvasDrawScope under a minified name: its draw parameters (b). */
public class b_2 {
    public final lp.c_2 b = new lp.c_2();

    /** size: the draw context's. */
    public long b() {
        return b.g0();
    }
}
