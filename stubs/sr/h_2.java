package sr;

/**
 * Stand-in for kotlinx.coroutines' EmptyCoroutineContext under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 a = emptyh_2();

    private static h_2 emptyh_2() {
        try {
            return (h_2) or.KotlinObjects.viewAs(h_2.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
