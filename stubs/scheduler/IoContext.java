package scheduler;

/** Stand-in for the type of kotlinx.coroutines' Dispatchers.IO under a renamed name: an adapter over it. */
public final class IoContext {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public IoContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
