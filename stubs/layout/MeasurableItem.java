package layout;

/** Stand-in of Compose UI's Measurable under a renamed name: measure(constraints), see {@link s7.Measurable}. */
public interface MeasurableItem {
    Object measure(long constraints);
}
