package s7;

/** Stand-in of Compose UI's Measurable under its minified name: nothing is measured here, so none is ever handed in. */
public interface t0_2 {
    /** measure(constraints). */
    m1_2 E(long constraints);
}
