package ranking;

/** Stand-in of a library class under a renamed name: the owner of a coroutine scope, cancelled when it is released. */
public class FailureLogger {
    public final kotlinx.coroutines.CoroutineScope scope;

    public FailureLogger(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
