package d5;

/** Stand-in of Compose foundation's BoxWithConstraintsScope under its minified name: the density (a) and the incoming constraints (b) of the box. */
public class v_2 {
    public final r8.c_2 a;
    public final long b;

    public v_2(r8.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp, or infinity when unbounded. */
    public float b() {
        int max = units.Bounds.maxWidth(b);
        return max == units.Bounds.INFINITY ? Float.POSITIVE_INFINITY : a.K(max);
    }
}
