package shared;

/** The app's globals as the store screens read them: sp text sizes and the analytics switch and client (events are recorded only when enabled and a client is set). */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static volatile boolean analyticsEnabled;
    public static volatile analytics.EventTracker eventTracker;

    public static long textSize(int sp) {
        return metrics.TextUnits.sp(sp);
    }
}
