package ig;

import java.util.Map;

/** Stand-in of Amplitude's BaseEvent under a minified name: the event type and its properties (N). */
public class a_2 {
    private final String eventType;
    public Map<String, Object> N;

    public a_2(String eventType, Map<String, Object> properties) {
        this.eventType = eventType;
        this.N = properties;
    }

    /** The event type. */
    public String a() {
        return eventType;
    }
}
