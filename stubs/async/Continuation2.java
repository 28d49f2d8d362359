package async;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class Continuation2 extends app.coroutines.Continuation2 {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
