package kp;

/** Stand-in of a minified Ktor response validator: its kind and what it holds, as the default validation adds it. */
public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
