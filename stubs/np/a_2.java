package np;

/** Stand-in of a minified library holder: a store of timestamps (a) and the key looked up in it (b). */
public final class a_2 {
    public final java.util.Map a;
    public final Object b;

    public a_2(java.util.Map a, Object b) {
        this.a = a;
        this.b = b;
    }
}
