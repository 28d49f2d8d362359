package eventbus;

/** The app-wide event bus (bus.EventBus) under another of its names, as the main screen collects the UI events. */
public final class UiEventBus {
    public static final UiEventBus INSTANCE = new UiEventBus();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private UiEventBus() {
    }
}
