package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's MovableContent: the content (a function of (parameter,
 * composer, changed)) that the composer inserts with H.
 */
public class h1_2 {
    public final Object a;

    public h1_2(Object content) {
        this.a = content;
    }

    /** A holder with no content of its own: its composable lambda gives the content each time. */
    public h1_2() {
        this(null);
    }
}
