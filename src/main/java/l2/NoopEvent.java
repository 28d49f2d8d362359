package l2;

/** An app event that asks for nothing; the debug menu sends it. */
public final class NoopEvent implements events.AppEvent {
    public static final NoopEvent INSTANCE = new NoopEvent();

    private NoopEvent() {
    }

    @Override
    public String toString() {
        return "NoopEvent";
    }
}
