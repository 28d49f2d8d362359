package ts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch and job helpers under a renamed name: see ts.b0_2. */
@SuppressWarnings("rawtypes")
public final class Dispatch {
    private Dispatch() {
    }

    public static s1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Enum start,
            Function2 block, int defaults) {
        return b0_2.u(scope, context, start, block, defaults);
    }

    public static s1 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Enum start, Function2 block, int defaults) {
        return b0_2.u(scope, context, start, block, defaults);
    }

    /** The job of a context (kotlinx's Job of the context), null where it has none. */
    public static s1 getJob(CoroutineContext context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return job == null ? null : JobView.of(job);
    }

    /** job.invokeOnCompletion(handler) */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
