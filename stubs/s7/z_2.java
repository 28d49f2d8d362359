package s7;

/** Stand-in of Compose UI's LayoutCoordinates under its minified name: what the UI host hands in (nothing is laid out here). */
public interface z_2 {
    /** isAttached. */
    boolean p();

    /** transformFrom(sourceCoordinates, matrix). */
    void d(z_2 source, float[] matrix);

    /** size: the IntSize, width in the high and height in the low 32 bits. */
    long u();
}
