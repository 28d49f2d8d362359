package ai;

import app.core.ResourceHolder;
import transport.Priority;

/**
 * Stand-in for the data transport runtime's transport context (not served): backend name, extras and priority.
 * Its builder is app.core.ResourceHolder (primary the backend name, secondary the extras, tertiary the priority).
 */
public final class EventContextBuilder {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public EventContextBuilder(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ResourceHolder builder() {
        return new ResourceHolder(null, null, Priority.DEFAULT);
    }
}
