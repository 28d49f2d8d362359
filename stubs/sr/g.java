package sr;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a minified name. The names form one chain,
 * and ts.ContextView (a real context seen as all of them) implements its end.
 */
public interface g extends CoroutineContext {
}
