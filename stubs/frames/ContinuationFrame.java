package frames;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationFrame extends app.suspending.SuspendLambda {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public ContinuationFrame(int arity, Continuation completion) {
        super(arity, completion);
    }
}
