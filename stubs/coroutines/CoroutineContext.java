package coroutines;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlin.coroutines.CoroutineContext, a subtype of the real one. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
