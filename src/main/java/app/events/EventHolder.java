package app.events;

/** An event to post on the app's event bus. */
public class EventHolder extends BaseEventHolder {
    public final Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
