package context;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name. */
public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
