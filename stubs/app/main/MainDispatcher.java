package app.main;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Main under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface MainDispatcher extends kotlin.coroutines.CoroutineContext {
    MainDispatcher instance = mainMainDispatcher();

    private static MainDispatcher mainMainDispatcher() {
        try {
            return (MainDispatcher) or.KotlinObjects.viewAs(MainDispatcher.class, kotlinx.coroutines.Dispatchers.getMain()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
