package ur;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl and SuspendLambda under a renamed name: see ur.c_2. */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ur.SuspendLambda implements app.function.SuspendBlock {
    public i_2(Continuation completion) {
        super(completion);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
