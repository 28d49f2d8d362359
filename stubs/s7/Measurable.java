package s7;

/** Stand-in of Compose UI's Measurable under a renamed name, with its intrinsic measurements: see {@link t0_2}. */
public interface Measurable extends t0_2, layout.MeasurableItem {
    @Override
    Placeable E(long constraints);

    /** measure, under the name layout.MeasurableItem gives it. */
    @Override
    default Placeable measure(long constraints) {
        return E(constraints);
    }

    /** minIntrinsicWidth(height). */
    int d0(int height);

    /** maxIntrinsicWidth(height). */
    int A(int height);

    /** minIntrinsicHeight(width). */
    int c(int width);

    /** maxIntrinsicHeight(width). */
    int w(int width);
}
