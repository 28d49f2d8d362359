package v4;

/** The state an infinite transition's animateFloat gives, under a renamed name: see {@link TransitionAnimationState}. */
public interface AnimatedValue<T> extends androidx.compose.runtime.x3_2<T> {
}
