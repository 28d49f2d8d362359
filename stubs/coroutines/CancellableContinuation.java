package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: it is one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuation extends ts.l_2 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
