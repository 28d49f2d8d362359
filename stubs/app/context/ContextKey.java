package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name. */
public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
