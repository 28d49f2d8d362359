package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: the remembered scope ({@link androidx.compose.runtime.RememberedCoroutineScope}) is one. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
