package v4;

/**
 * The same Animatable<Float> as {@link FloatAnimatable} under the name other callers use; read as a
 * State of its value where a sheet's content takes one ({@link ValueState}).
 */
public class AnimatedFloat extends FloatAnimatable implements ValueState<Object> {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
