package layout;

/** Stand-in of Compose UI's Measurable under another renamed name: lookup(constraints) is measure, its result's value the measured height. */
public interface MeasureLookup extends MeasurableItem {
    MeasuredValue lookup(long constraints);

    @Override
    default Object measure(long constraints) {
        return lookup(constraints);
    }
}
