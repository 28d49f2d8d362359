package dispatch;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface IoDispatcher extends kotlin.coroutines.CoroutineContext, context.IoContext {
    IoDispatcher IO = ioIoDispatcher();

    private static IoDispatcher ioIoDispatcher() {
        try {
            return (IoDispatcher) or.KotlinObjects.viewAs(IoDispatcher.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
