package v4;

/** Stand-in of Compose animation's spec builders under a renamed name: see {@link y1_2}. */
public final class Layout {
    private Layout() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return y1_2.q(durationMillis, defaults, easing);
    }
}
