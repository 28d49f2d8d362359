package scheduling;

/** Stand-in for kotlinx.coroutines' default dispatcher type under a renamed name: the code only hands it on as a context. */
public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
