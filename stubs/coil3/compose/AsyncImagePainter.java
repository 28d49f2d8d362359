package coil3.compose;

/**
 * Stand-in for Coil compose's AsyncImagePainter (Coil's Compose module needs Compose): the state
 * it shows (k sets it) and p, what its placeholders are drawn with. Its states are the
 * AsyncImagePainter$State$... classes.
 */
public class AsyncImagePainter {
    public Object p;
    public Object state;

    public static void k(AsyncImagePainter painter, Object state) {
        painter.state = state;
    }
}
