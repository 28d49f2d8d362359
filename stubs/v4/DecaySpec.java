package v4;

/** Stand-in of Compose animation's FloatDecayAnimationSpec under a renamed name. */
public interface DecaySpec {
    float getStartVelocity();

    float getPositionAtTime(float initialValue, float velocity, long playTimeNanos);

    float getVelocityFromTime(long playTimeNanos, float velocity);

    long getDurationNanos(float velocity);

    float getDistance(float initialValue, float velocity);
}
