package app.slider;

import app.flowstate.ChatReadMarker;
import app.flowstate.FlingEstimate;

/** Stand-in of Compose foundation's FlingCalculator under a renamed name: a fling's distance and duration from its start velocity. */
public final class FlingMath {
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float physicalCoefficient;

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingEstimate flingEstimate(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = ChatReadMarker.decelerationRate;
        long duration = (long) (Math.exp(l / (rate - 1.0d)) * 1000.0d);
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * l));
        return new FlingEstimate(velocity, distance, duration);
    }

    /** The spline's deceleration rate, ln(0.78) / ln(0.9). */
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
