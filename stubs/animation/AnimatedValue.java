package animation;

/** The same Animatable as {@link v4.ValueAnimation} under the name other callers use. */
public class AnimatedValue extends v4.ValueAnimation {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
