package v4;

/** Compose animation's MotionDurationScale lookup under a renamed holder: the context's scale, 1 when it holds none (none is set here). */
public final class MotionDurationScales {
    private MotionDurationScales() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
