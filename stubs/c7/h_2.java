package c7;

/** Stand-in of Compose UI's AndroidPaint under a minified name: the colour it paints with (nothing is drawn here). */
public final class h_2 {
    public long a = w_2.b;

    /** setColor. */
    public void e(long color) {
        this.a = color;
    }
}
