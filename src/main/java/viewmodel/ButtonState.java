package viewmodel;

/** A create screen button's state: busy or in progress shows a spinner, done shows the done icon and label. */
public final class ButtonState {
    public final boolean busy;
    public final boolean inProgress;
    public final boolean done;

    public ButtonState(boolean busy, boolean inProgress, boolean done) {
        this.busy = busy;
        this.inProgress = inProgress;
        this.done = done;
    }
}
