package measurekit;

/** Stand-in of Compose UI's MeasurePolicy under a renamed name, with its measure step (nothing is measured here). */
public interface MeasureRule extends s7.MeasurePolicy {
    /** measure(measurables, constraints), run in the scope. */
    s7.MeasureResult measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
