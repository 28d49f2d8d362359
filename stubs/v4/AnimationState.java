package v4;

/** The state an infinite transition's animateFloat gives, under a renamed name: see {@link TransitionAnimationState}. */
public interface AnimationState<T> extends androidx.compose.runtime.State<T> {
}
