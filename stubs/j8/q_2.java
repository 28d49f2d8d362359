package j8;

/** Stand-in of Compose UI's TypefaceResult.Immutable under its minified name: the loaded typeface a, always cacheable (b). */
public final class q_2 {
    public final Object a;
    public final boolean b = true;

    public q_2(Object a) {
        this.a = a;
    }

    /** The result as a state: its typeface. */
    public Object getValue() {
        return a;
    }
}
