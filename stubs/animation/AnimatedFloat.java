package animation;

/** The same Animatable<Float> as {@link v4.FloatAnimatable} under the name other callers use. */
public class AnimatedFloat extends v4.AnimatedFloat {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
