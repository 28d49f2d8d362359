package signals;

/** Stand-in for a library's no-value event object under a renamed name: the one signal the code posts. */
public final class Signal implements events.AppEvent {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
