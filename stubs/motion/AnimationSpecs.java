package motion;

/** Compose animation's spring() with its defaults under another renamed holder: see {@link animspec.AnimationSpecs}. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static v4.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return animspec.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
