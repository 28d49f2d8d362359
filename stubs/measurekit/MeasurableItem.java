package measurekit;

/** Stand-in of Compose UI's Measurable under a renamed name (nothing is measured here, so none is ever handed in). */
public interface MeasurableItem {
    /** measure(constraints). */
    Placement measure(long constraints);
}
