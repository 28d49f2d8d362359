package graphics;

/** Stand-in of Compose animation's Animatable of a float under a renamed name: see {@link v4.FloatAnimatable}. */
public class AnimatedFloat extends motion.AnimatedFloat {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    /** value = v: the value set at once. */
    public void setValue(float value) {
        snapTo(value);
    }
}
