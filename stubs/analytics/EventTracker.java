package analytics;

/** Stand-in for Amplitude's Android client (not served) under another renamed name: see tracking.Tracker (track is inherited). */
public class EventTracker extends tracking.Tracker {
    public EventTracker(AnalyticsConfiguration configuration, tracking.Tracker.Options options) {
        super(configuration, options);
    }
}
