package app.measure;

/** Stand-in of Compose UI's Measurable under a renamed name: nothing is measured here, so none is ever handed in. */
public interface MeasureTarget {
    /** measure(constraints). */
    PlacedItem measure(long constraints);
}
