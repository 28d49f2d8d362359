package v4;

/** Compose animation's spring() with its defaults under a renamed holder: see {@link SpringFactory}. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringFactory.spring$default(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
