package app.events;

/** Stand-in of a library event under a renamed name: its name and data, handed to the event's handler on its executor. */
public class EventPayload {
    public final String name;
    public final Object data;

    public EventPayload(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
