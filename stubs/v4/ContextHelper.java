package v4;

/** Stand-in of Compose animation's durationScale under a renamed holder: see {@link MotionDurationScales}. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object extract(kotlin.coroutines.CoroutineContext context) {
        return MotionDurationScales.durationScale(context);
    }
}
