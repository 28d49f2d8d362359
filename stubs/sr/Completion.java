package sr;

import kotlin.coroutines.Continuation;

/**
 * Stand-in support: a continuation of kotlin's seen as each of the code's continuation names. It is a
 * frame that hands its result on to the wrapped continuation unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Completion extends frames.ContinuationFrame {
    private Completion(Continuation completion) {
        super(completion);
    }

    public static Completion of(Continuation completion) {
        return completion instanceof Completion ? (Completion) completion : new Completion(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
