package models;

/** A full-width action button's state: while busy, the button is disabled and drawn faded. */
public final class ButtonState {
    public final boolean busy;

    public ButtonState(boolean busy) {
        this.busy = busy;
    }
}
