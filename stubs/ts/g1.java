package ts;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed or minified name. The names form one chain,
 * and ts.JobView (a real job seen as all of them) implements its end.
 */
public interface g1 extends ts.e1_2 {
    /** cancel */
    default void w(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** complete(): a completable job completes; another is left alone (false). */
    default boolean j0() {
        return this instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
