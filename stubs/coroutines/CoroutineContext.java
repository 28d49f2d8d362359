package coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name. The names form one chain,
 * and ts.ContextView (a real context seen as all of them) implements its end.
 */
public interface CoroutineContext extends sr.g {
}
