package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends suspending.ContinuationImpl {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
