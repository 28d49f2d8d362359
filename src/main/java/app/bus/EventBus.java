package app.bus;

import bus.EventHub;

/** The app-wide event bus (bus.EventBus) under another of its names. */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    // Named through EventHub: inside this class the name bus is the field, not the package.
    public static final ws.SharedFlowView bus = EventHub.events;

    private EventBus() {
    }
}
