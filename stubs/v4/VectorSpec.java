package v4;

/** Stand-in of Compose animation's VectorizedAnimationSpec under a renamed name. */
public interface VectorSpec {
    AnimVector calculateValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityVectorAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** The velocity at the end. */
    AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** Whether the animation never ends. */
    boolean isReady();
}
