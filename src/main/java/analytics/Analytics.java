package analytics;

/**
 * The app's analytics switch and its Amplitude client: events are recorded only when enabled and
 * a client is set (client and tracker are the one client, under the names its readers use).
 */
public class Analytics {
    public static volatile boolean enabled;
    public static volatile app.tracking.Tracker client;
    public static volatile app.tracking.Tracker tracker;
}
