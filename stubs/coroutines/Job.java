package coroutines;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): kotlinx.coroutines.Job, a subtype of
 * the real one; coroutines.JobViews.of shows a real job as this one.
 */
public interface Job extends kotlinx.coroutines.Job {
}
