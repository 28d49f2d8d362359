package concurrency;

/** Stand-in for kotlinx.coroutines.Job's context key (Job.Key) under a renamed name. */
public final class JobKey {
    /** The code reads the context's job as a context that is a job. */
    public interface ContextJob extends kotlin.coroutines.CoroutineContext.Element, coroutines.CoroutineContext, Job {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<ContextJob> INSTANCE = (kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
