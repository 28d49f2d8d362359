package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class SuspendingBlock extends suspending.SuspendBlock {
    public SuspendingBlock(Continuation completion) {
        super(completion);
    }

    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
