package cp;

/** The app-wide event bus (bus.EventBus) under another of its names. */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private EventBus() {
    }
}
