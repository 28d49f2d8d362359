package f5;

/** Stand-in of a minified Compose text holder: b, the paragraph intrinsics (n8.c_2) whose font resolver styles spans. */
public final class h_2 {
    public final Object b;

    public h_2(Object b) {
        this.b = b;
    }
}
