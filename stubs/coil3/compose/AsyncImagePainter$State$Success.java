package coil3.compose;

/** Stand-in for Coil compose's AsyncImagePainter.State.Success, under the binary name the code imports: the painter and Coil's result. */
public class AsyncImagePainter$State$Success implements imagestate.PainterState {
    public final h7.a_2 painter;
    public final coil3.request.SuccessResult result;

    public AsyncImagePainter$State$Success(h7.a_2 painter, coil3.request.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
