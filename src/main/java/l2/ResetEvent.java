package l2;

/** An app event: the app's state is reset. */
public final class ResetEvent implements events.AppEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
