package wt;

/** Stand-in of kotlinx.serialization JSON's pool limit under its minified name: at most a chars pooled. */
public final class d_2 {
    public static final int a = 2 * 1024 * 1024;

    private d_2() {
    }
}
