package v4;

/** Stand-in of a Compose animation holder under its minified name: a kind and the transition it is made for. */
public final class u1_2 {
    public final int a;
    public final t1_2 b;

    public u1_2(int a, t1_2 b) {
        this.a = a;
        this.b = b;
    }
}
