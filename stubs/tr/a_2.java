package tr;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a minified name. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    a_2 UNDECIDED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    a_2 RESUMED = of(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    private static a_2 of(Object marker) {
        try {
            return (a_2) or.KotlinObjects.viewAs(a_2.class, marker).invokeExact();
        } catch (Throwable e) {
            // Any failure to view a marker fails this interface's initialisation.
            throw new AssertionError(e);
        }
    }
}
