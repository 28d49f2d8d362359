package cp;

/** The app-wide event bus (bus.EventBus) under another of its names, as the chat screen posts its toasts. */
public final class AppEventBus {
    public static final AppEventBus INSTANCE = new AppEventBus();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private AppEventBus() {
    }
}
