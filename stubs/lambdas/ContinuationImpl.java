package lambdas;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends suspending.SuspendingBlock {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A three-argument suspend lambda's invoke, under the name that such lambdas implement. */
    public Object createSuspend(Object first, Object second, Object completion) {
        throw new UnsupportedOperationException("createSuspend");
    }

    public Object invoke(Object first, Object second, Object completion) {
        return createSuspend(first, second, completion);
    }
}
