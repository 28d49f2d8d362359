package cp;

/** The app-wide event bus (bus.EventBus) under another of its names, as the event senders post their toasts. */
public final class AppEvents {
    public static final AppEvents INSTANCE = new AppEvents();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private AppEvents() {
    }
}
