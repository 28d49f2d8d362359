package v4;

/** Compose animation's FiniteAnimationSpec under a renamed name: see {@link AnimationSpec}. */
public interface MotionSpec extends l_2, androidx.compose.animation.core.AnimationSpec<Float> {
}
