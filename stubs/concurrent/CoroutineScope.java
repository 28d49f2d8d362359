package concurrent;

/** Stand-in (Kotlin runtime under a minified or renamed name): kotlinx.coroutines.CoroutineScope, a subtype of the real one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
