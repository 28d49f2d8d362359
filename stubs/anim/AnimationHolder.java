package anim;

/** Stand-in of Compose animation's Animatable holder under a renamed name: holds the animation it wraps. */
public final class AnimationHolder {
    public final Object animation;

    public AnimationHolder(Object animation) {
        this.animation = animation;
    }
}
