package app.tracking;

/** Stand-in for Amplitude's Android client (not served) under another renamed name: see tracking.Tracker. */
public class Tracker extends events.EventClient {
    public Tracker(analytics.AnalyticsConfiguration configuration, tracking.Tracker.Options options) {
        super(configuration, options);
    }
}
