package v4;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in of Compose animation's Animatable<Float> under a renamed name: the Animatable stand-in
 * itself (androidx.compose.animation.core), its value a snapshot state; an animation to a target
 * reaches it at once (snapTo).
 */
public class FloatAnimatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
        implements androidx.compose.runtime.State<Object>, d_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue, AnimationCoreKt.getFloatVectorConverter(), 0.01f);
    }

    /** value. */
    public Object value() {
        return getValue();
    }

    /** value, under another name. */
    public Object currentValue() {
        return getValue();
    }

    /** value, under its minified name. */
    public Object e() {
        return getValue();
    }

    /** value, under another name. */
    public Object current() {
        return getValue();
    }

    /** snapTo(target), and animateTo(target) which reaches its target at once. */
    public void snapTo(float target) {
        setAtOnce(target);
    }
}
