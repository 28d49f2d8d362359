package app.messages;

/** A message carrying one event over the app's event bus. */
public final class BusMessage implements events.AppEvent {
    public final Object event;

    public BusMessage(Object event) {
        this.event = event;
    }
}
