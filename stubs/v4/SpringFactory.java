package v4;

/** Compose animation's spring() with its defaults under a renamed holder: hands on to {@link y1_2#p}. */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static AnimationSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return y1_2.p((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold, defaults);
    }
}
