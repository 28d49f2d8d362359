package app.coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed or minified name. The names form one
 * chain (see ur.c_2), so a continuation of the stand-ins is each of them.
 */
public interface Continuation<T> extends app.continuation.Continuation<T> {
    /** CancellableContinuation.isActive; for any other continuation, whether its context's job is active. */
    default boolean isActive() {
        return kotlinx.coroutines.JobKt.isActive(getContext());
    }

    /** CancellableContinuation.cancel; for any other continuation, cancels its context's job. */
    default boolean cancel(Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(getContext(), cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        return true;
    }
}
