package ts;

/** Stand-in for kotlinx.coroutines.CompletableJob under a minified name: see ts.CompletableJobView. */
public interface u1_2 extends kotlinx.coroutines.CompletableJob, s1 {
}
