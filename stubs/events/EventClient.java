package events;

/** Stand-in for Amplitude's Android client (not served) under another renamed name: see tracking.Tracker (track is inherited). */
public class EventClient extends analytics.EventTracker {
    public EventClient(analytics.AnalyticsConfiguration configuration, tracking.Tracker.Options options) {
        super(configuration, options);
    }
}
