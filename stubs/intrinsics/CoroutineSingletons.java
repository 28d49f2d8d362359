package intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: its
 * constants are Kotlin's own markers (see or.KotlinObjects), so COROUTINE_SUSPENDED is what
 * kotlin's suspend functions return.
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    CoroutineSingletons UNDECIDED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    CoroutineSingletons RESUMED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    private static CoroutineSingletons of(Object marker) {
        try {
            return (CoroutineSingletons) or.KotlinObjects.viewAs(CoroutineSingletons.class, marker).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
