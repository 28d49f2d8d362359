package app.session.tracking;

/**
 * Stand-in for Amplitude's Android client (not served; nothing is sent) under another renamed
 * name (see tracking.Tracker), with its identity members under the names the logout action reads:
 * settings (the options), tracker (the device id provider), owner (the context), setSessionId
 * (the device id) and flush (reset).
 */
public class SessionTracker extends app.tracking.Tracker {
    public final tracking.Tracker.Options settings;
    public final kotlin.Lazy<app.analytics.AnalyticsTracker> tracker;
    public final android.content.Context owner;

    public SessionTracker(analytics.AnalyticsConfiguration configuration, tracking.Tracker.Options options) {
        super(configuration, options);
        this.settings = options;
        this.owner = context;
        this.tracker = kotlin.LazyKt.lazy(() -> new app.analytics.AnalyticsTracker(this));
    }

    public SessionTracker setSessionId(String deviceId) {
        setAnonymousId(deviceId);
        return this;
    }

    public void flush() {
        reset();
    }
}
