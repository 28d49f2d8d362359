package app.flowstate;

/** Stand-in of Compose foundation's FlingCalculator.FlingInfo under a renamed name. */
public final class FlingEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
