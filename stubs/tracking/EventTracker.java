package tracking;

/** Stand-in for Amplitude's Android client (not served) under another renamed name (logEvent is track$default). */
public class EventTracker extends AnalyticsClient {
    public EventTracker(analytics.AnalyticsConfiguration configuration) {
        super(configuration);
    }
}
