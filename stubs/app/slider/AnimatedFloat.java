package app.slider;

/** Stand-in of a Compose state holder over an Animatable under a renamed name: the animatable (a), whose value its saver keeps. */
public class AnimatedFloat extends ChatUiState {
    public final v4.FloatAnimatable a;

    public AnimatedFloat(v4.FloatAnimatable a) {
        this.a = a;
    }

    @Override
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getValueAnimation() {
        return a;
    }
}
