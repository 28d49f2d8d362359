package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
