package graphics;

/** Stand-in of Compose UI's Canvas under a renamed name: the transforms a draw scope applies. */
public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    /** drawLine(p1, p2, paint), the points packed floats; nothing is drawn here. */
    default void drawLine(long p1, long p2, PaintWrapper paint) {
    }
}
