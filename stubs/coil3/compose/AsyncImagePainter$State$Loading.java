package coil3.compose;

/** Stand-in for Coil compose's AsyncImagePainter.State.Loading (Coil's Compose module needs Compose), under the binary name the code imports: the placeholder painter. */
public class AsyncImagePainter$State$Loading implements imagestate.PainterState {
    public final h7.a_2 painter;

    public AsyncImagePainter$State$Loading(h7.a_2 painter) {
        this.painter = painter;
    }
}
