package graphics;

/** Stand-in of Compose UI's Canvas under a renamed name: the transforms a draw scope applies. */
public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
