package app.flowstate;

/** Compose foundation's fling spline under a second renamed name: it is app.flowstate.FlingCurve. */
public abstract class EasingCurves extends FlingCurve {
}
