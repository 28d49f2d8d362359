package events;

/** The app-wide event bus (bus.EventBus) under another of its names. */
public final class ToastEvents {
    public static final ToastEvents INSTANCE = new ToastEvents();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private ToastEvents() {
    }
}
