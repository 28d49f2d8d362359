package app.slider;

/** Stand-in of a Compose state holder over an Animatable under a renamed name: the animatable (a), whose value its saver keeps. */
public class AnimatedFloat {
    public final v4.FloatAnimatable a;

    public AnimatedFloat(v4.FloatAnimatable a) {
        this.a = a;
    }
}
