package v4;

/** The same Animatable as {@link ValueAnimation} under the name the swipe header uses for its offset. */
public class AnimatedOffset extends animation.AnimatedValue {
    public AnimatedOffset(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
