package v4;

/** Stand-in of Compose animation's VectorizedAnimationSpec under a renamed name: the members its implementers give. */
public interface VectorSpec {
    AnimVector calculateValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityVectorAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** isInfinite. */
    boolean isReady();
}
