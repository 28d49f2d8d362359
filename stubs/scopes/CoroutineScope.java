package scopes;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (a subtype of the real one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
