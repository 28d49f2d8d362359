package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: it is one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
