package app.animation;

/** The state an infinite transition's animateFloat gives, under a renamed name: see {@link v4.TransitionAnimationState}. */
public interface InfiniteTransitionState<T> extends androidx.compose.runtime.State<T> {
}
