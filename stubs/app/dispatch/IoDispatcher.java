package app.dispatch;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    app.io.IoContext context = ioapp_io_IoContext();

    private static app.io.IoContext ioapp_io_IoContext() {
        try {
            return (app.io.IoContext) or.KotlinObjects.viewAs(app.io.IoContext.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
