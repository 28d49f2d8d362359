package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name: the sum seen as the code's context names. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static scope.CoroutineContext combine(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return ts.ContextView.of(first.plus(second));
    }
}
