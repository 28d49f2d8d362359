package s7;

/**
 * Stand-in of Compose UI's IntrinsicMeasureScope (a Density) under its minified name: nothing is
 * measured here, so no scope is ever handed in.
 */
public interface u_2 extends r8.c_2 {
    /** isLookingAhead. */
    boolean W();

    r8.LayoutDirection getLayoutDirection();
}
