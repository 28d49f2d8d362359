package ts;

/** Stand-in for kotlinx's Dispatchers.IO under a renamed name: INSTANCE is it (see or.KotlinObjects). */
public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher INSTANCE = io();

    private static IoDispatcher io() {
        try {
            return (IoDispatcher) or.KotlinObjects.viewAs(IoDispatcher.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
