package context;

/** Stand-in: kotlin.coroutines.CoroutineContext under a renamed name (a subtype of the real one). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
