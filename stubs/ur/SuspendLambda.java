package ur;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ur.Continuation2 {
    public SuspendLambda(Continuation completion) {
        super(completion);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
