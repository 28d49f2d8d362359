package androidx.compose.ui.graphics.vector;

/** Stand-in of Compose UI's VectorPainter under its minified fields: i is the state that invalidates the painter when set. */
public class VectorPainter {
    public final Object i;

    public VectorPainter(Object invalidation) {
        this.i = invalidation;
    }
}
