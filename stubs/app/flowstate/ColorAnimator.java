package app.flowstate;

/** Stand-in for Compose animation's animateColorAsState under a renamed name (see l1.a). */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static androidx.compose.runtime.x3_2 animateColor(long target, Object spec, String label,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        return (androidx.compose.runtime.x3_2) l1.a(target, spec, label, composer, changed, defaults);
    }
}
