package velocity;

import tracking.AxisVelocityTracker;

/** Stand-in of Compose UI's VelocityTracker under a renamed name: one tracker per axis. */
public final class PointerVelocityTracker {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
