package fragments;

/** Stand-in of Amplitude's fragment screen-view callbacks under a renamed name: the track function, logger and options it reports with (no fragments are shown here). */
public class ScreenTracker {
    public final Object track;
    public final logging.AnalyticsLogger logger;
    public final tracking.TrackingOptions options;

    public ScreenTracker(Object track, logging.AnalyticsLogger logger, tracking.TrackingOptions options) {
        this.track = track;
        this.logger = logger;
        this.options = options;
    }
}
