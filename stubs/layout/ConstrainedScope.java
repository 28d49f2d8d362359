package layout;

/** Stand-in of Compose foundation's BoxWithConstraintsScope under a renamed name: the density and the incoming constraints of the box. */
public class ConstrainedScope {
    public final units.Scale density;
    public final long constraints;

    public ConstrainedScope(units.Scale density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** maxWidth in dp, or infinity when unbounded. */
    public float maxWidth() {
        int max = units.Bounds.maxWidth(constraints);
        return max == units.Bounds.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }
}
