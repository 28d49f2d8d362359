package animspec;

/** Compose animation's spring() with its defaults under a renamed holder: see {@link v4.SpringFactory}. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v4.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return v4.SpringFactory.spring$default(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
