package coroutines;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name. */
public interface CompletableSignal<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
