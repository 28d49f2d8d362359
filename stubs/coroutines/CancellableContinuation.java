package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: it is one (and so each Continuation name of the chain). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuation extends ts.l_2 implements app.coroutines.Continuation {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
