package app.messages;

/** A message carrying one event over the app's event bus. */
public final class BusMessage {
    public final Object event;

    public BusMessage(Object event) {
        this.event = event;
    }
}
