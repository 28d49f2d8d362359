package cp;

/** The app-wide event bus (bus.EventBus) under its minified name: a, the bus; b, its events (g posts one). */
public final class b_2 {
    public static final b_2 a = new b_2();
    public static final ws.SharedFlowView b = bus.EventBus.events;

    private b_2() {
    }
}
