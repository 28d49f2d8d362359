/*
 * Models a damped spring with unit mass, so the natural frequency is the square root of the
 * stiffness; solve gives displacement and velocity at a time, and the three overrides work from
 * it.
 */
package v4;

/**
 * Stand-in of Compose animation's FloatSpringSpec under a renamed name: a damped spring of the given
 * damping ratio and stiffness, solved in closed form; it ends when displacement and velocity fall
 * below the visibility threshold.
 */
public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** [displacement from target, velocity] after t seconds. */
    private double[] solve(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1) {
            double root = Math.sqrt(zeta * zeta - 1);
            double r1 = omega * (-zeta + root);
            double r2 = omega * (-zeta - root);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (zeta == 1) {
            double c2 = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            return new double[] {(x0 + c2 * t) * decay, (c2 - omega * (x0 + c2 * t)) * decay};
        }
        double damped = omega * Math.sqrt(1 - zeta * zeta);
        double c2 = (v0 + zeta * omega * x0) / damped;
        double decay = Math.exp(-zeta * omega * t);
        double x = decay * (x0 * Math.cos(damped * t) + c2 * Math.sin(damped * t));
        double v = -zeta * omega * x + decay * (-x0 * damped * Math.sin(damped * t) + c2 * damped * Math.cos(damped * t));
        return new double[] {x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + solve(playTimeNanos / 1e9d, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(playTimeNanos / 1e9d, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Unlike Compose, which estimates a spring's duration in closed form, this stub steps one
        // millisecond at a time until both displacement and velocity drop below the threshold, and
        // it stops at 60 s, so a slower spring reports 60 s.
        long millis = 0;
        while (millis < 60000) {
            double[] state = solve(millis / 1000d, initialValue - targetValue, initialVelocity);
            if (Math.abs(state[0]) < visibilityThreshold && Math.abs(state[1]) < visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1000000L;
    }
}
