package app.slider;

/** Stand-in of Compose material3's PullToRefreshState under a renamed name: the animatable of its distance fraction (see {@link AnimatedFloat}, which is one). */
public abstract class ChatUiState {
    public abstract androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getValueAnimation();
}
