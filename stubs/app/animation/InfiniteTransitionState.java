package app.animation;

/** The state an infinite transition's animateFloat gives, under a renamed name: see {@link v4.TransitionAnimationState}. */
public interface InfiniteTransitionState<T> extends androidx.compose.runtime.x3_2<T> {
}
