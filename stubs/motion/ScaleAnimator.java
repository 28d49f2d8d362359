package motion;

/** Stand-in for Compose animation's animateFloatAsState under a renamed holder: the state holds the target at once (nothing is animated here, see app.flowstate.l1). */
public final class ScaleAnimator {
    private ScaleAnimator() {
    }

    public static androidx.compose.runtime.x3_2 animateFloat(float target, Object spec, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        final Float value = target;
        return (androidx.compose.runtime.x3_2<Object>) () -> value;
    }
}
