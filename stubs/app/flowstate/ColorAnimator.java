package app.flowstate;

/**
 * Stand-in for Compose animation's animateColorAsState under a renamed name (see l1.a); its callers read the
 * colour as a graphics.Color2, which it jumps to at once.
 */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static androidx.compose.runtime.x3_2 animateColor(long target, Object spec, String label,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        final graphics.Color2 value = new graphics.Color2(target);
        return (androidx.compose.runtime.x3_2<Object>) () -> value;
    }
}
