package layoutkit;

/** Stand-in of Compose foundation's BoxWithConstraintsScope under a renamed name: see {@link d5.v_2}. */
public class ConstraintsScope extends d5.v_2 {
    public ConstraintsScope(r8.c_2 density, long constraints) {
        super(density, constraints);
    }
}
