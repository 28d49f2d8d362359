package app.slider;

import app.flowstate.FlingEstimate;

/**
 * Stand-in of Compose foundation's FlingCalculator under a renamed name: the fling distance and
 * duration of the platform's spline scroller, from the friction and the density-scaled physical
 * coefficient that the code sets.
 */
public final class FlingMath {
    /** The spline's deceleration rate, ln(0.78) / ln(0.9). */
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    /** The spline's inflexion point. */
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float physicalCoefficient;

    /** The log of the deceleration at the given velocity. */
    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingEstimate flingEstimate(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rateMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / rateMinusOne * deceleration));
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new FlingEstimate(velocity, distance, duration);
    }
}
