package coil3.compose;

/**
 * Stand-in for Coil compose's AsyncImagePainter.State.Error, under the binary name the code
 * imports: the error painter and the failure (a), whose cause is c.
 */
public class AsyncImagePainter$State$Error implements imagestate.PainterState {
    /** Coil's ErrorResult with its cause under the minified name the code reads. */
    public static final class Failure {
        public final coil3.request.ErrorResult result;
        public final Throwable c;

        public Failure(coil3.request.ErrorResult result) {
            this.result = result;
            this.c = result.getThrowable();
        }
    }

    public final h7.a_2 painter;
    public final Failure a;

    public AsyncImagePainter$State$Error(h7.a_2 painter, Failure failure) {
        this.painter = painter;
        this.a = failure;
    }

    /** copy(painter): the same failure with another painter. */
    public static AsyncImagePainter$State$Error b(AsyncImagePainter$State$Error state, h7.a_2 painter) {
        return new AsyncImagePainter$State$Error(painter, state.a);
    }
}
