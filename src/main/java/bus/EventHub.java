package bus;

/** The app-wide event bus (bus.EventBus) under another of its names. */
public final class EventHub {
    public static final EventHub INSTANCE = new EventHub();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private EventHub() {
    }
}
