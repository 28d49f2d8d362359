package c8;

/** Stand-in of Compose UI's semantics helpers under a minified name. */
public final class u_2 {
    private u_2() {
    }

    /** isHidden: the node carries the invisible-to-user flag. */
    public static boolean e(r_2 node) {
        return node.d.a.c(v_2.h);
    }
}
