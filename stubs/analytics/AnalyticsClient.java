package analytics;

import java.util.Map;

/**
 * Stand-in for Amplitude's Android client (the Amplitude SDK is not served; nothing is sent) under
 * a renamed name: the client of rf.d_2 (events run through its plugins and are kept), with its
 * configuration and the dispatcher its storage works on.
 */
public class AnalyticsClient extends rf.d_2 {
    public final AnalyticsConfiguration configuration;
    public final kotlinx.coroutines.CoroutineDispatcher storageDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public AnalyticsClient(AnalyticsConfiguration configuration) {
        super(configuration);
        this.configuration = configuration;
    }

    /** track$default: the options left out. */
    public static AnalyticsClient logEvent(AnalyticsClient client, String eventType, Map<String, Object> properties, int defaults) {
        client.track(eventType, properties, null);
        return client;
    }
}
