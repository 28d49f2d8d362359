package app.dispatchers;

/**
 * Stand-in for kotlinx.coroutines' EmptyCoroutineContext under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface Dispatchers extends kotlin.coroutines.CoroutineContext {
    Dispatchers INSTANCE = emptyDispatchers();

    private static Dispatchers emptyDispatchers() {
        try {
            return (Dispatchers) or.KotlinObjects.viewAs(Dispatchers.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
