package ts;

/** Stand-in for kotlinx.coroutines.Job's companion under a minified name: b is the key of a context's job. */
public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
