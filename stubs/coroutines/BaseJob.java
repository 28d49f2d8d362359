package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed or minified name. The names form one chain,
 * and ts.JobView (a real job seen as all of them) implements its end.
 */
public interface BaseJob extends coroutines.Job {
}
