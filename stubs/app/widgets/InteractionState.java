package app.widgets;

/** Stand-in of Compose foundation's link interaction state under a renamed name: bit 1 focused, 2 hovered, 4 pressed. */
public final class InteractionState {
    public final androidx.compose.runtime.j3 flags;

    public InteractionState(androidx.compose.runtime.j3 flags) {
        this.flags = flags;
    }
}
