package motion;

/** Compose animation's Animatable(initialValue) under a renamed holder. */
public final class Animations {
    private Animations() {
    }

    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
