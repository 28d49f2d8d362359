package ts;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed or minified name. The names form one chain,
 * and ts.JobView (a real job seen as all of them) implements its end.
 */
public interface s1 extends concurrency.Job {
    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle n(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler), under a renamed name: the job seen as kotlinx's. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return ((kotlinx.coroutines.Job) this).invokeOnCompletion(handler);
    }
}
