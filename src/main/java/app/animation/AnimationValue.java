/*
 * Pairs an animated Float value with the spec used to animate it.
 */
package app.animation;

public final class AnimationValue {
    public final Float value;

    public final v4.l_2 spec;

    public AnimationValue(Float value, v4.l_2 spec) {
        this.value = value;
        this.spec = spec;
    }
}
