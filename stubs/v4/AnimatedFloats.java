package v4;

/** Compose animation's Animatable(initialValue) under a renamed holder. */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
