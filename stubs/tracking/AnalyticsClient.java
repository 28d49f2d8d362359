package tracking;

import java.util.Map;

/**
 * Stand-in for Amplitude's Android client (not served; nothing is sent) under another renamed
 * name: the same client as analytics.AnalyticsClient; track is track$default.
 */
public class AnalyticsClient extends analytics.AnalyticsClient {
    public AnalyticsClient(analytics.AnalyticsConfiguration configuration) {
        super(configuration);
    }

    /** track$default: the options left out. */
    public static AnalyticsClient track(AnalyticsClient client, String eventType, Map<String, Object> properties, int defaults) {
        client.track(eventType, properties, null);
        return client;
    }
}
