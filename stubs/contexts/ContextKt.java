package contexts;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name. */
public final class ContextKt {
    private ContextKt() {
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
