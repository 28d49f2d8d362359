package anim;

import animcore.AnimatableValue;

/** Stand-in for a Compose animation holder of one Animatable under a renamed name. */
public class AnimatableHolder {
    public final AnimatableValue animatable;

    public AnimatableHolder(AnimatableValue animatable) {
        this.animatable = animatable;
    }
}
