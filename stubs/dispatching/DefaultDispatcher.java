package dispatching;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
    DefaultDispatcher INSTANCE = dfltDefaultDispatcher();

    private static DefaultDispatcher dfltDefaultDispatcher() {
        try {
            return (DefaultDispatcher) or.KotlinObjects.viewAs(DefaultDispatcher.class, kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
