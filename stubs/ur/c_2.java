package ur;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda under a minified
 * name, and the root of their renamed twins (ur.ContinuationImpl, coroutines.Continuation2...),
 * which extend one another in one chain. It is a real ContinuationImpl: kotlin resumes it through
 * invokeSuspend, and starts it as a lambda through create, which hands a completion of kotlin's
 * on as a sr.Completion and a scope of kotlinx's as a ts.ScopeView, so that the code's
 * create(value, twin) receives its own types.
 * (Not a SuspendLambda: that is a Function of Object, which the code's raw function names,
 * implemented beside it, can't be.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements sr.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** arity: the number of a suspend lambda's arguments, which this base does not need. */
    public c_2(int arity, Continuation completion) {
        // Unlike kotlin's SuspendLambda, which keeps arity and returns it from getArity, this
        // constructor drops it, so the value goes no further than this call.
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = ts.ScopeView.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return create(value, sr.Completion.of(completion));
    }

    // Kotlin's ContinuationImpl has a single create(value, completion) form. Here each typed form
    // below casts its completion one step up the renamed chain and calls again, until this form
    // hands it on to kotlin's own create. A subclass that overrides any one form is therefore
    // reached from every form listed after it.
    public kotlin.coroutines.Continuation create(Object value, sr.Continuation completion) {
        return super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, sr.Continuation2 completion) {
        return create(value, (sr.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (sr.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspend.Continuation completion) {
        return create(value, (ur.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (suspend.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (app.continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.ui4.Continuation completion) {
        return create(value, (app.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.PendingContinuation completion) {
        return create(value, (app.ui4.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, sr.c_2 completion) {
        return create(value, (coroutines.PendingContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.c_2 completion) {
        return create(value, (sr.c_2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.ContinuationImpl completion) {
        return create(value, (ur.c_2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.Continuation2 completion) {
        return create(value, (ur.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.SuspendLambda completion) {
        return create(value, (ur.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, ur.i_2 completion) {
        return create(value, (ur.SuspendLambda) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation2 completion) {
        return create(value, (ur.i_2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.ContinuationImpl completion) {
        return create(value, (coroutines.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.ContinuationImpl completion) {
        return create(value, (coroutines.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation2 completion) {
        return create(value, (continuations.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.SuspendLambda completion) {
        return create(value, (continuations.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation2 completion) {
        return create(value, (continuations.SuspendLambda) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspending.SuspendContinuation completion) {
        return create(value, (continuation.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspending.ContinuationImpl completion) {
        return create(value, (suspending.SuspendContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspending.SuspendBlock completion) {
        return create(value, (suspending.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspending.SuspendingBlock completion) {
        return create(value, (suspending.SuspendBlock) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, lambdas.ContinuationImpl completion) {
        return create(value, (suspending.SuspendingBlock) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation2 completion) {
        return create(value, (lambdas.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, async.Continuation2 completion) {
        return create(value, (app.coroutines.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuations.Continuation2 completion) {
        return create(value, (async.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuation.impl.Continuation2 completion) {
        return create(value, (app.continuations.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.suspending.ContinuationImpl completion) {
        return create(value, (app.continuation.impl.Continuation2) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.suspending.SuspendLambda completion) {
        return create(value, (app.suspending.ContinuationImpl) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, frames.ContinuationFrame completion) {
        return create(value, (app.suspending.SuspendLambda) completion);
    }
}
