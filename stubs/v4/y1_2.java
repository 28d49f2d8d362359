package v4;

/** Stand-in of Compose animation's spec builders (spring, tween...) under their minified name: see {@link AnimationSpec}. */
public final class y1_2 {
    private y1_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static AnimationSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring", dampingRatio, stiffness);
    }

    /** tween(durationMillis, easing) with defaults. */
    public static AnimationSpec q(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec("tween", durationMillis);
    }
}
