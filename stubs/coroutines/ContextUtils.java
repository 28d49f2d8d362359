package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name: the sum seen as the code's context names. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static scope.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return ts.ContextView.of(first.plus(second));
    }
}
