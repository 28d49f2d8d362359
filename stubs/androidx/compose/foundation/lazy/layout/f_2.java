package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a Compose foundation state under a minified name that waits for its node's first
 * layout rect: the attached node (c, see {@link e_2}) and the waiter resumed when the rect comes (d).
 */
public class f_2 {
    public e_2 c;
    public ts.l1 d;
}
