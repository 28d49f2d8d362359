package app.animation;

/**
 * Stand-in for Compose animation's TwoWayConverter under a renamed name: the functions between a
 * value and its animation vector. The Animatable stand-in snaps to its target, so it converts
 * nothing and no caller reads these functions yet.
 */
public final class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
