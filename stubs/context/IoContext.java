package context;

/** Stand-in for kotlinx.coroutines' IO dispatcher type under a renamed name: the code only hands it on as a context. */
public interface IoContext extends kotlin.coroutines.CoroutineContext {
}
