package app.animation;

/**
 * The same Animatable as {@link animation.AnimatedValue} (v4.ValueAnimation) under the name the
 * text magnifier's position uses, with its animation state (state) as that code reads it.
 */
public class AnimatedValue extends animation.AnimatedValue {
    public final ValueState state = new ValueState(this);

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
