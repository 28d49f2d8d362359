package logging;

/** The app-wide event bus (bus.EventBus) under another of its names, as the debug screen's reminder buttons post their toasts. */
public final class ReminderLogger {
    public static final ReminderLogger INSTANCE = new ReminderLogger();
    public static final ws.SharedFlowView events = bus.EventBus.events;

    private ReminderLogger() {
    }
}
