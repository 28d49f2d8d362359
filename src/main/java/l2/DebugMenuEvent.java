package l2;

/** An app event: the debug menu asks to be shown. */
public final class DebugMenuEvent implements events.AppEvent {
    public static final DebugMenuEvent INSTANCE = new DebugMenuEvent();

    private DebugMenuEvent() {
    }

    @Override
    public String toString() {
        return "DebugMenuEvent";
    }
}
