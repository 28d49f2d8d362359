package coroutines;

/**
 * Stand-in for kotlinx.coroutines' EmptyCoroutineContext under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = emptyEmptyContext();

    private static EmptyContext emptyEmptyContext() {
        try {
            return (EmptyContext) or.KotlinObjects.viewAs(EmptyContext.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
