package l2;

/** An app event: the debug menu asks to clear the app's data. */
public final class ClearDataEvent implements events.AppEvent {
    public static final ClearDataEvent INSTANCE = new ClearDataEvent();

    private ClearDataEvent() {
    }

    @Override
    public String toString() {
        return "ClearDataEvent";
    }
}
