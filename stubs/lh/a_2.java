package lh;

/** Stand-in of Compose UI's TypefaceDirtyTracker list under its minified name: c, the resolved typeface, and b, the entry before. */
public final class a_2 {
    public final j8.q_2 a;
    public final a_2 b;
    public final Object c;

    public a_2(j8.q_2 resolved, a_2 previous) {
        this.a = resolved;
        this.b = previous;
        this.c = resolved.a;
    }
}
