package context;

/**
 * Stand-in for kotlinx.coroutines' EmptyCoroutineContext under a renamed or minified name: its constants are the
 * real object (see or.KotlinObjects); the code only hands them on as contexts.
 */
public interface EmptyValueTag extends kotlin.coroutines.CoroutineContext {
    EmptyValueTag EMPTY = emptyEmptyValueTag();

    private static EmptyValueTag emptyEmptyValueTag() {
        try {
            return (EmptyValueTag) or.KotlinObjects.viewAs(EmptyValueTag.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
