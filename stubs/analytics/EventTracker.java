package analytics;

/** Stand-in for Amplitude's Android client (not served) under another renamed name: see tracking.Tracker (track is inherited). */
public class EventTracker extends tracking.Tracker {
    public EventTracker(AnalyticsConfiguration configuration, tracking.Tracker.Options options) {
        super(configuration, options);
    }

    /** The level at which the identify interceptor's counts are recorded too (4 and above). */
    public int level;

    /** Records a count under a name (events, identifys...) as an event with the count as its value. */
    public void track(String name, long count) {
        track(name, java.util.Collections.singletonMap("count", (Object) count), null);
    }
}
