package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's MovableContentStateReference (minified): movable content (a)
 * with its parameter (b), the locals it ran under (g) and the anchor of its group (e), as the
 * composer inserts it again with H.
 */
public final class k1_2 {
    public final h1_2 a;
    public final Object b;
    public final a_2 e;
    public final n6.i_2 g;

    public k1_2(h1_2 content, Object parameter, a_2 anchor, n6.i_2 locals) {
        a = content;
        b = parameter;
        e = anchor;
        g = locals;
    }
}
