package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's ProduceStateScope: the state a producer writes, and the
 * coroutine scope it runs on.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
