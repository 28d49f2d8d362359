package pg;

import java.util.Map;

/** Stand-in of Amplitude's analytics connector AnalyticsEvent under a minified name. */
public class a_2 {
    public final String eventType;
    public final Map<String, Object> eventProperties;
    public final Map<String, Object> userProperties;

    public a_2(String eventType, Map<String, Object> eventProperties, Map<String, Object> userProperties) {
        this.eventType = eventType;
        this.eventProperties = eventProperties;
        this.userProperties = userProperties;
    }
}
