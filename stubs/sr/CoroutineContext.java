package sr;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name. The names form one chain,
 * and ts.ContextView (a real context seen as all of them) implements its end.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key); a job is seen under the code's names for a job (ts.JobView). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object V(Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job ? ts.JobView.of((kotlinx.coroutines.Job) element) : element;
    }
}
