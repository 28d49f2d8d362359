package coroutinecontext;

/** Stand-in of kotlin's CoroutineContext under a renamed name, as the type a cancellation callback receives. */
public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
