package pointer;

/** Stand-in of Compose UI's PointerEvent under a renamed name: its changes and the platform event they came from. */
public class PointerEvent {
    public final java.util.List changes;
    private final android.view.InputEvent inputEvent;

    public PointerEvent(java.util.List changes, android.view.InputEvent inputEvent) {
        this.changes = changes;
        this.inputEvent = inputEvent;
    }

    /** The platform event, or null for a synthesized one. */
    public android.view.InputEvent inputEvent() {
        return inputEvent;
    }
}
