package app.flowstate;

/** Stand-in of Compose animation's Scale (of a scale-in or scale-out transition) under its minified name: a, the scale; b, the transform origin (packed); c, the animation spec. */
public final class k1_2 {
    public final float a;
    public final long b;
    public final Object c;

    public k1_2(float a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
