package app.navigation;

/** The app-wide event bus (bus.EventBus) under another of its names, as a screen posts the route it opens. */
public final class Navigation {
    public static final Navigation INSTANCE = new Navigation();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private Navigation() {
    }
}
