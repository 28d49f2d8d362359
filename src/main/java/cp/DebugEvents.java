package cp;

/** The app-wide event bus (bus.EventBus) under another of its names, as the debug screen posts its events. */
public final class DebugEvents {
    public static final DebugEvents INSTANCE = new DebugEvents();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private DebugEvents() {
    }
}
