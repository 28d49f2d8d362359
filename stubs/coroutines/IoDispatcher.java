package coroutines;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher INSTANCE = ioIoDispatcher();
    IoDispatcher IO = ioIoDispatcher();
    app.io.IoContext context = ioapp_io_IoContext();

    private static IoDispatcher ioIoDispatcher() {
        try {
            return (IoDispatcher) or.KotlinObjects.viewAs(IoDispatcher.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    private static app.io.IoContext ioapp_io_IoContext() {
        try {
            return (app.io.IoContext) or.KotlinObjects.viewAs(app.io.IoContext.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
