package ts;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed or minified name. The names form one chain,
 * and ts.JobView (a real job seen as all of them) implements its end.
 */
public interface l1 extends kotlinx.coroutines.Job {
    /** join (h1_2 kind 10 waits for the job). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object G(Object completion) {
        return join((kotlin.coroutines.Continuation) completion);
    }

    /** isActive */
    default boolean f() {
        return isActive();
    }

    default java.util.concurrent.CancellationException cancellationException() {
        return getCancellationException();
    }

    /** cancel */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** complete(value) of a CompletableDeferred (complete() of a CompletableJob): false when it was already complete. */
    default boolean W(Object value) {
        kotlinx.coroutines.Job job = this instanceof JobView ? ((JobView) this).getJob() : this;
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
        }
        return job instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle n(kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.Job job = this instanceof JobView ? ((JobView) this).getJob() : this;
        return job.invokeOnCompletion(handler);
    }
}
