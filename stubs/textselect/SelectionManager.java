package textselect;

/** Stand-in of Compose foundation's TextFieldSelectionManager under one more renamed name: whether a selection gesture runs, whether it is active, and the handle shown. */
public class SelectionManager {
    public boolean selecting;
    public boolean active;
    public textlayout.HandleState handle = textlayout.HandleState.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandle(textlayout.HandleState handle) {
        this.handle = handle;
    }
}
