package c7;

/** Stand-in of Compose UI's Shape under a minified name: see {@link shapes.ShapeValue}. */
public interface u0_2 {
    /** createOutline(size, layoutDirection, density): the outline of this shape at the size (nothing is drawn here). */
    default g0 a(long size, r8.m_2 layoutDirection, r8.c_2 density) {
        return new g0(this, size);
    }
}
