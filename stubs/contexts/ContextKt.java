package contexts;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name: the sum seen as the code's context names. */
public final class ContextKt {
    private ContextKt() {
    }

    public static scope.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return ts.ContextView.of(first.plus(second));
    }
}
