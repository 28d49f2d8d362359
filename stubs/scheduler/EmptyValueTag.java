package scheduler;

/** Stand-in for kotlinx.coroutines' IO scheduler object under a renamed name: INSTANCE is Dispatchers.IO. */
public final class EmptyValueTag {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private EmptyValueTag() {
    }
}
