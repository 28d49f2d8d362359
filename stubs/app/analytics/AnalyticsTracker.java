package app.analytics;

/** Stand-in for Amplitude's Android device id provider (not served) under another renamed name: see {@link identity.IdProvider}; track is its refresh. */
public class AnalyticsTracker extends identity.IdProvider {
    public AnalyticsTracker(tracking.Tracker tracker) {
        super(tracker);
    }

    public void track(android.content.Context context, boolean force) {
        refresh(context, force);
    }
}
