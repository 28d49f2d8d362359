package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class SuspendContinuation extends continuation.Continuation2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    public SuspendContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
