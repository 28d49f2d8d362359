package models;

/** A bottom bar button's state: a busy button is disabled and drawn faded (SectionLambda variant 3). */
public final class ButtonState {
    public final boolean busy;

    public ButtonState(boolean busy) {
        this.busy = busy;
    }
}
