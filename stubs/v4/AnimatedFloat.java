package v4;

/** The same Animatable<Float> as {@link FloatAnimatable} under the name other callers use. */
public class AnimatedFloat extends FloatAnimatable {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
