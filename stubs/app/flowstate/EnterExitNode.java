package app.flowstate;

/**
 * Stand-in for Compose animation's EnterExitTransition modifier node under a renamed name: the
 * enter and exit transitions it runs, and the alignment its size changes use (the current one and
 * the one the size change asks for).
 */
public class EnterExitNode {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public ui.Alignment currentAlignment;

    public EnterExitNode(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** The alignment of the size change: the enter transition's, else the exit transition's. */
    public ui.Alignment getAlignment() {
        FailureLogger changeSize = enter.data.changeSize != null ? enter.data.changeSize : exit.data.changeSize;
        return changeSize == null ? null : changeSize.alignment;
    }
}
